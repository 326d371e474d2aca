/*
 * Registers a client-side notifyme command when the mod initializes. It also holds shared static
 * state that is set up when the class loads: an on/off notify flag, a lowercased name string and
 * the loaded config.
 */
package net.fabricmc.notifyme;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_310;

public class Main implements ModInitializer {
	/**
	 * The chat mixin reads this flag, and while it is false no sound is played.
	 */
	public static boolean notify = true;
	public static String playername = class_310.method_1551().method_1548().method_1676().toLowerCase();
	public static final MyConfig CONFIG = MyConfig.createAndLoad();
	@Override
	public void onInitialize() {
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			dispatcher.register(ClientCommandManager.literal("notifyme")
					.executes(Helper::Notify));
		});
	}

}
