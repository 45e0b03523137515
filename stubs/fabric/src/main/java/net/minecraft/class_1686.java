// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractThrownPotion (class_1686); concrete here, standing also for
// the splash potion the game makes of it.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1299<? extends class_1686> type, class_1937 level) {
		super(type, level);
	}
}
