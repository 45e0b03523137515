// Stand-in for Minecraft's net.minecraft.client.model.EntityModel (class_583): a model posed from a render state.
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}

	// Poses the parts for a frame; by default leaves them as they are.
	public void method_2819(T state) {
	}
}
