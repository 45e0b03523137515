// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal (class_1376); goals don't run here.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}
}
