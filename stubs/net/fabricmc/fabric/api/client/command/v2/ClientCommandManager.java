// Stand-in for Fabric API's ClientCommandManager
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class ClientCommandManager {
    /**
     * Returns a record with a null command; Fabric returns a Brigadier LiteralArgumentBuilder.
     */
    public static Literal<Object> literal(String name) { return new Literal<>(name, null); }
}
