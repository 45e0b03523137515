// Stand-in for Minecraft's net.minecraft.core.Registry (class_2378): values by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	// An id is registered once; a second registration fails as in the game.
	@SuppressWarnings("unchecked")
	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		if (((class_2378<Object>) registry).entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		return value;
	}

	// Null for an absent id.
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> keySet() {
		return entries.keySet();
	}
}
