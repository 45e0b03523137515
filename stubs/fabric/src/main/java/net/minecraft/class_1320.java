// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (class_1320): the value an entity reads when its
// type's defaults don't set it.
package net.minecraft;

public record class_1320(double defaultValue) {
}
