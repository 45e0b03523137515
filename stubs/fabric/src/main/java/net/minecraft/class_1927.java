// Stand-in for Minecraft's net.minecraft.world.level.Explosion (class_1927): only its type is used.
package net.minecraft;

public interface class_1927 {
}
