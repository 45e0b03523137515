// Stand-in for Minecraft's net.minecraft.world.entity.ai.sensing.Sensing (class_1413). There is no terrain, so the answer is the
// open-field one: a target in the same level within 128 blocks is seen.
package net.minecraft;

public class class_1413 {
	private final class_1308 mob;

	public class_1413(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6369(class_1297 target) {
		return target.level == mob.level && mob.method_5858(target) < 128 * 128;
	}
}
