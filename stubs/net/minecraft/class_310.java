// Stand-in for Minecraft's MinecraftClient; main plays the game and Fabric Loader
package net.minecraft;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.notifyme.Main;
import net.fabricmc.notifyme.mixin.ChatMessageMixin;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    /**
     * Always set here; Minecraft's player field is null outside a world.
     */
    public final class_746 field_1724 = new class_746();

    public static class_310 method_1551() { return INSTANCE; }

    public class_320 method_1548() { return new class_320(System.getProperty("username", "Player")); }

    public static void main(String[] args) {
        new Main().onInitialize();
        for (String arg : args) {
            if (arg.startsWith("/")) ClientCommandRegistrationCallback.DISPATCHER.get(arg.substring(1)).applyAsInt(null);
            else new ChatMessageMixin().onChatMessage(new class_7471(arg), null, null, null);
        }
    }
}
