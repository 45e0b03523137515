// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.MonsterRoomFeature (class_3103): the dungeon spawner's mob list
// (not final here, so the host can write back what a mixin leaves in it).
package net.minecraft;

public class class_3103 {
	private static class_1299<?>[] field_13699 = {class_1299.SKELETON, class_1299.ZOMBIE, class_1299.ZOMBIE, class_1299.SPIDER};
}
