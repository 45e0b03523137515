/*
 * A projectile whose only own behaviour is choosing its default item.
 */
package net.mcreator.boss.entity;

import net.mcreator.boss.init.BossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Thrown projectile. ThrownItemRenderer draws it as its item, BossModItems.WITHER_1.
 */
public class NetherskullEntity extends ThrowableItemProjectile {
	public NetherskullEntity(EntityType<NetherskullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// The item is resolved through the holder on each call, so this must run after item
		// registration. BossModTest shows that get() on an unbound holder throws
		// NullPointerException.
		return BossModItems.WITHER_1.get();
	}
}
