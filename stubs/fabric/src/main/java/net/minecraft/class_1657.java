// Stand-in for Minecraft's net.minecraft.world.entity.player.Player (class_1657).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 level) {
		super(class_1299.PLAYER, level);
	}
}
