// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile (its parents ThrowableProjectile and Projectile add nothing used here): a thrown entity showing its item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	// No other item is ever set on it, so it shows its default item.
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
