// Stand-in for Minecraft's net.minecraft.client.model.Model (class_3879): a model over its root part.
package net.minecraft;

public abstract class class_3879 {
	protected final class_630 field_54014;

	protected class_3879(class_630 root) {
		this.field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}
}
