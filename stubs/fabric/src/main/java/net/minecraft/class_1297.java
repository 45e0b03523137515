// Stand-in for Minecraft's net.minecraft.world.entity.Entity (class_1297). Members the mod doesn't name keep their Mojang names.
package net.minecraft;

public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 level;
	public double x, y, z;
	public int tickCount;
	public float xRot;

	public class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public float method_17681() {
		return type.width;
	}

	// The type's name, e.g. entity.boss.krog, as there is no custom name.
	public class_2561 method_5476() {
		return new class_2561("entity." + type.key.location().namespace() + "." + type.key.location().path());
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	// Blocks carry no step sounds here.
	public void method_5712(class_2338 pos, class_2680 block) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	// Drops the stack as an item entity at this entity's position.
	public class_1542 method_5775(class_3218 level, class_1799 stack) {
		class_1542 item = new class_1542(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		level.sounds.add(new class_1937.Sound(this, sound, volume, pitch));
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	// Only living entities take damage here.
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		return false;
	}
}
