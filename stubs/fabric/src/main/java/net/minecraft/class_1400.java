// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (class_1400); goals don't run here.
package net.minecraft;

public class class_1400 extends class_1352 {
	public class_1400(class_1308 mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}
