// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (class_3222): a player in a server level.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 level) {
		super(level);
	}
}
