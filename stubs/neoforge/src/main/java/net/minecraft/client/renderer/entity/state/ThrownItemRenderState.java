// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.ThrownItemRenderState: the item a thrown-item entity shows (the stack itself, not its baked item model).
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
