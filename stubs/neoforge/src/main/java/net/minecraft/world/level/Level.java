// Stand-in for Minecraft's net.minecraft.world.level.Level: the world entities are made in; nothing of it (terrain, time) is simulated.
package net.minecraft.world.level;

public class Level {
}
