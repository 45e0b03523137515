// Stand-in for Minecraft's net.minecraft.world.BossEvent (class_1259): a titled bar with a progress.
package net.minecraft;

public abstract class class_1259 {
	private final class_2561 name;
	private float progress = 1;

	protected class_1259(class_2561 name, class_1260 color, class_1261 overlay) {
		this.name = name;
	}

	public class_2561 getName() {
		return name;
	}

	public float getProgress() {
		return progress;
	}

	public void method_5408(float progress) {
		this.progress = progress;
	}

	public enum class_1260 {
		field_5784
	}

	public enum class_1261 {
		field_5795
	}
}
