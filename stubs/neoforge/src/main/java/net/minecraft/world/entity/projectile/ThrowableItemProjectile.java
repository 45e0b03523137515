// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrowableItemProjectile (ThrowableProjectile and Projectile between add nothing used).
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

	// No other item is set on it.
	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}
