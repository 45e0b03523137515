// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications: records each spawn, and lists those whose
// selector takes a biome, as the game's biomes get them when a world loads.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(selector, category, type, weight, minGroupSize, maxGroupSize));
	}

	public static List<Spawn> spawnsIn(class_5321<class_1959> biome) {
		return SPAWNS.stream().filter(s -> s.selector.test(() -> biome)).toList();
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 category, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		@Override
		public String toString() {
			return type + " " + category.getName() + " weight " + weight + " group " + minGroupSize + "-" + maxGroupSize;
		}
	}
}
