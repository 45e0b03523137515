/*
 * Defines a second mob type with the same goal list and reach test as Monster1Entity, but with
 * zombie sounds, a different dropped item, a single refused damage type and a spawn rule that
 * covers every biome. BossModEntities calls its static init and createAttributes at startup and
 * supplies the entity type the constructor receives.
 */
package net.mcreator.boss.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.boss.init.BossModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class ZombiebutherEntity extends class_1588 {

	public ZombiebutherEntity(class_1299<ZombiebutherEntity> type, class_1937 world) {
		super(type, world);
		// Sets field_6194 to 5 for each instance; unlike Monster1Entity, this constructor makes no
		// method_5971 call.
		field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Uses the same goals and priorities as Monster1Entity, written out separately, so a
		// change to one class does not reach the other.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// This type's width is 0.7 (set in BossModEntities), so the bound is 0.49 plus the
				// target's width. A target 0.6 wide must be within a squared distance of 1.09.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds one stack of class_1802.field_8511 after the superclass drops, on every call.
		method_5775(serverLevel, new class_1799(class_1802.field_8511));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Played directly at volume 0.15 and pitch 1; pos and blockIn are ignored.
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// Only field_42342 is refused here, while Monster1Entity refuses it among several others.
		// Every other source goes to super.
		if (source.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, source, amount);
	}

	/**
	 * Selects all biomes, so the spawn entry added in init applies everywhere.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 90 with groups of 1 to 4, against weight 20 and single spawns for Monster1Entity.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BossModEntities.ZOMBIEBUTHER, 90, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Sets seven attributes again, but field_23722 at 0.4 takes the place of the field_23718
		// that Monster1Entity sets, and field_23716 is 30.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 40);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23722, 0.4);
		return builder;
	}
}
