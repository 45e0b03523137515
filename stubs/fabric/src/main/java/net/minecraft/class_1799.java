// Stand-in for Minecraft's net.minecraft.world.item.ItemStack (class_1799): one item.
package net.minecraft;

public record class_1799(class_1935 item) {
}
