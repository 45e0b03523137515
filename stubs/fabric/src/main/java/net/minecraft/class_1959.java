// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (class_1959): only its type is used, by biome keys.
package net.minecraft;

public final class class_1959 {
}
