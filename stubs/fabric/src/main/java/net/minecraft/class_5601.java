// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation (class_5601): a model id plus a layer name, equal by value.
package net.minecraft;

public record class_5601(class_2960 model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
