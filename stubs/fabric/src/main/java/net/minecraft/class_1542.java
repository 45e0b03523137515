// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity (class_1542): a dropped stack.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 level, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, level);
		this.x = x;
		this.y = y;
		this.z = z;
		// Starts with no motion, unlike the game's random toss.
		this.stack = stack;
	}

	public class_1799 getItem() {
		return stack;
	}
}
