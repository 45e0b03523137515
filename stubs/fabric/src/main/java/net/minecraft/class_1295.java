// Stand-in for Minecraft's net.minecraft.world.entity.AreaEffectCloud (class_1295).
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 level) {
		super(type, level);
	}
}
