// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomStrollGoal (class_1379); goals don't run here.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speedModifier) {
	}
}
