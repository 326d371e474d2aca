/*
 * Holds static mod actions: a command handler that flips the shared Main.notify flag, a text test
 * against the player name and configured words, and a sound cue at the client player.
 */
package net.fabricmc.notifyme;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_310;
import net.minecraft.class_3417;

public class Helper {

    public static int Notify(CommandContext<?> context) {
        Main.notify = !Main.notify;
        return 1;
    }

    public static boolean checkNotifyList(String msg) {
        // The player name is matched case-sensitively, while each configured word is lowercased
        // before matching.
        return msg.contains(Main.playername) || Main.CONFIG.notifyList().stream().anyMatch(word -> msg.contains(word.toLowerCase()));
    }

    public static void PlaySound() {
        class_310.method_1551().field_1724.method_5783(class_3417.field_14627, 1.0F, 1.0F);
    }
}
