// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal (class_1366). Goals don't tick here, so the attack
// cooldown stays at its start value; the base reach test (attack boxes) isn't modelled, each caller gives its own.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int ticksUntilNextAttack;

	public class_1366(class_1314 mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return ticksUntilNextAttack <= 0;
	}

	protected abstract boolean method_53715(class_1309 target);
}
