// Stand-in for Minecraft's net.minecraft.world.item.Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 properties) {
	}

	// Its registry id, as in the game.
	@Override
	public String toString() {
		return String.valueOf(class_7923.ITEM.getKey(this));
	}

	public static class class_1793 {
	}
}
