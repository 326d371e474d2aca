/*
 * Hooks the incoming-chat handler to play a sound when a received message matches the notify list,
 * but only while Main.notify is on.
 */
package net.fabricmc.notifyme.mixin;

import com.mojang.authlib.GameProfile;

import net.fabricmc.notifyme.Helper;
import net.fabricmc.notifyme.Main;
import net.minecraft.class_2556;
import net.minecraft.class_7471;
import net.minecraft.class_7594;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7594.class)
public class ChatMessageMixin {

    // Plays the notification sound when an incoming chat message matches the notify list
    @Inject(method = "onChatMessage", at = @At("RETURN"))
    public void onChatMessage(class_7471 message, GameProfile sender, class_2556.class_7602 params, CallbackInfo ci) {
            // The text is lowercased before matching, so checkNotifyList only ever receives
            // lowercase input.
            String msg  = message.method_44862().toLowerCase();

            // Because of short-circuit evaluation, the list is not scanned when notifications are
            // off.
            if(Main.notify && Helper.checkNotifyList(msg)){
                Helper.PlaySound();
            }

    }

}
