// Stand-in for Minecraft's net.minecraft.world.level.Level (nothing of the world is simulated).
package net.minecraft.world.level;

public class Level {
}
