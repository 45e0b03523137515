// Stand-in for Minecraft's net.minecraft.world.entity.EntityType (class_1299). Members the mod doesn't name keep their Mojang names;
// the vanilla types here are the ones other stand-ins use, and vanilla mobs aren't simulated, so theirs create nothing.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1297> SKELETON = vanilla("skeleton", class_1311.field_6302, 0.6f, 1.99f, (t, l) -> null);
	public static final class_1299<class_1297> ZOMBIE = vanilla("zombie", class_1311.field_6302, 0.6f, 1.95f, (t, l) -> null);
	public static final class_1299<class_1297> SPIDER = vanilla("spider", class_1311.field_6302, 1.4f, 0.9f, (t, l) -> null);
	public static final class_1299<class_3222> PLAYER = vanilla("player", class_1311.MISC, 0.6f, 1.8f, (t, l) -> null);
	public static final class_1299<class_1542> ITEM = vanilla("item", class_1311.MISC, 0.25f, 0.25f, (t, l) -> null);
	public static final class_1299<class_1295> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", class_1311.MISC, 6f, 0.5f, class_1295::new);
	public static final class_1299<class_1686> SPLASH_POTION = vanilla("splash_potion", class_1311.MISC, 0.25f, 0.25f, class_1686::new);

	public final class_5321<class_1299<?>> key;
	public final class_1311 category;
	public final float width, height;
	public final boolean fireImmune;
	public final int clientTrackingRange, updateInterval;
	private final class_4049<T> factory;

	private class_1299(class_5321<class_1299<?>> key, class_1300<T> b) {
		this.key = key;
		this.factory = b.factory;
		this.category = b.category;
		this.width = b.width;
		this.height = b.height;
		this.fireImmune = b.fireImmune;
		this.clientTrackingRange = b.clientTrackingRange;
		this.updateInterval = b.updateInterval;
	}

	/**
	 * Only size and category are set, so every vanilla type here keeps the builder's tracking
	 * range 5 and interval 3, while the game gives many their own, such as 32 chunks and every 2
	 * ticks for the player.
	 */
	private static <T extends class_1297> class_1299<T> vanilla(String name, class_1311 category, float w, float h, class_4049<T> factory) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41177, id, class_1300.method_5903(factory, category).method_17687(w, h).method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}

	// A new entity of this type in the level (not yet added to it).
	public T create(class_1937 level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 level);
	}

	// Defaults as in the game: 0.6 x 1.8, tracking range 5 chunks, update interval 3 ticks.
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 category;
		private float width = 0.6f, height = 1.8f;
		private boolean fireImmune;
		private int clientTrackingRange = 5, updateInterval = 3;

		private class_1300(class_4049<T> factory, class_1311 category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 category) {
			return new class_1300<>(factory, category);
		}

		public class_1300<T> method_27299(int range) {
			clientTrackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			updateInterval = interval;
			return this;
		}

		public class_1300<T> method_19947() {
			fireImmune = true;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(key, this);
		}
	}
}
