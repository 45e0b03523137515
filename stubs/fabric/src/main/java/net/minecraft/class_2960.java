// Stand-in for Minecraft's net.minecraft.resources.ResourceLocation (class_2960): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	// "ns:path"; no namespace means minecraft.
	public static class_2960 method_60654(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, i), id.substring(i + 1));
	}

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
