// Stand-in for Minecraft's net.minecraft.world.entity.monster.Monster (class_1588).
package net.minecraft;

public abstract class class_1588 extends class_1314 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 level) {
		super(type, level);
	}
}
