// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FloatGoal (class_1347); goals don't run here.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
