// Stand-in for Fabric API's ClientCommandRegistrationCallback
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public interface ClientCommandRegistrationCallback {
    CommandDispatcher<Object> DISPATCHER = new CommandDispatcher<>();
    /**
     * Calls back immediately; Fabric defers listeners until commands are registered.
     */
    Event EVENT = callback -> callback.register(DISPATCHER, null);

    void register(CommandDispatcher<Object> dispatcher, Object registryAccess);

    interface Event {
        void register(ClientCommandRegistrationCallback callback);
    }
}
