/*
 * Appends two BossModEntities entries to the static class_1299 array in class_3103 when that class
 * is initialised. The hook runs at the end of the static initialiser, once the original array
 * exists, and swaps in a longer array.
 */
package net.mcreator.boss.mixin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.mcreator.boss.init.BossModEntities;
import net.minecraft.class_1299;
import net.minecraft.class_3103;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3103.class)
public abstract class MonsterRoomFeatureMixin {

	@Shadow
	@Final
	@Mutable
	private static class_1299<?>[] field_13699;

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void injectCustomEntity(CallbackInfo ci) {
		// Arrays.asList gives a fixed-size view, so the entries are copied into an ArrayList
		// before adding.
		List<class_1299<?>> entities = new ArrayList<>(Arrays.asList(field_13699));

		// Добавляем наших мобов
		entities.add(BossModEntities.KROG);
		entities.add(BossModEntities.ZOMBIEBUTHER);

		field_13699 = entities.toArray(new class_1299[0]);
	}
}
