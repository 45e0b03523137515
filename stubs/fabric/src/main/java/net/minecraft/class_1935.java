// Stand-in for Minecraft's net.minecraft.world.level.ItemLike (class_1935): what can become a stack.
package net.minecraft;

public interface class_1935 {
}
