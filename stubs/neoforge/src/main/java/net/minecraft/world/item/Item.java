// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String descriptionId;

	// Fails when the properties have no id, as the game's does.
	public Item(Properties properties) {
		this.descriptionId = Objects.requireNonNull(properties.id, "Item id not set").location().toLanguageKey("item");
	}

	public Component getName() {
		return Component.translatable(descriptionId);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
