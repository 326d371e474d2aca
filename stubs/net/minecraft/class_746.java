// Stand-in for Minecraft's ClientPlayerEntity
package net.minecraft;

public class class_746 {
    public void method_5783(String sound, float volume, float pitch) { System.out.println("sound " + sound); }
}
