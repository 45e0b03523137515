// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier (class_5132): attribute values. DEFAULTS stands
// for the game's DefaultAttributes table, each entity type's supplier.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_6880<class_1320>, Double> values) {
	public static final Map<class_1299<?>, class_5132> DEFAULTS = new LinkedHashMap<>();

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		// A later value for the same attribute replaces the earlier one.
		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(Collections.unmodifiableMap(new LinkedHashMap<>(values)));
		}
	}
}
