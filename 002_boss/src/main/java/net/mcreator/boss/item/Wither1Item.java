/*
 * Adds nothing to Item. The tests find it registered as boss:wither_1.
 */
package net.mcreator.boss.item;

import net.minecraft.world.item.Item;

public class Wither1Item extends Item {
	public Wither1Item(Item.Properties properties) {
		super(properties);
	}
}
