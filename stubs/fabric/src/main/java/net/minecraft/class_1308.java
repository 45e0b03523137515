// Stand-in for Minecraft's net.minecraft.world.entity.Mob (class_1308). Goals are registered but not run. Members the mod
// doesn't name keep their Mojang names.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6185 = new class_1355();
	protected final class_1355 field_6201 = new class_1355();
	protected int field_6194;
	private final class_1413 sensing = new class_1413(this);
	private boolean persistenceRequired, noAi, aggressive;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		method_5959();
	}

	// The living defaults the mod's attributes build on, plus follow range 16.
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23718, 0)
				.method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_47761, 0.6)
				.method_26868(class_5134.field_23717, 16);
	}

	// A server tick: the AI step runs unless the AI is off.
	public void tick() {
		tickCount++;
		if (!noAi && level instanceof class_3218 serverLevel)
			method_5958(serverLevel);
	}

	protected void method_5958(class_3218 level) {
	}

	protected void method_5959() {
	}

	public void method_5971() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5977(boolean noAi) {
		this.noAi = noAi;
	}

	public class_1413 method_5985() {
		return sensing;
	}

	public class_3414 method_5994() {
		return null;
	}

	public boolean method_6510() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}
}
