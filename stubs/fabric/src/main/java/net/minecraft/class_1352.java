// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal (class_1352).
package net.minecraft;

public abstract class class_1352 {
}
