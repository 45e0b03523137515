// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (class_3414): a sound's id.
package net.minecraft;

public record class_3414(class_2960 location) {
}
