// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity (class_1309). Armor and effects aren't modelled: damage lowers
// health as given. Members the mod doesn't name keep their Mojang names.
package net.minecraft;

import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float yHeadRot, walkAnimationPos, walkAnimationSpeed;
	private final Map<class_6880<class_1320>, Double> attributes;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		// The type's default attributes; a type with none (the player here) reads each attribute's default.
		class_5132 supplier = class_5132.DEFAULTS.get(type);
		attributes = supplier == null ? Map.of() : supplier.values();
		health = method_6063();
	}

	public double getAttributeValue(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, attribute.value().defaultValue());
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) getAttributeValue(class_5134.field_23716);
	}

	// Lowers health and plays the hurt sound; at 0 the entity dies and drops its loot.
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		method_5783(method_6011(source), 1, 1);
		if (health == 0) {
			method_5783(method_6002(), 1, 1);
			method_6099(level, source, source.method_5526() instanceof class_1657);
		}
		return true;
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	protected class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	// Equipment isn't modelled, so there is nothing of its own to drop.
	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
	}
}
