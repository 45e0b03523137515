/*
 * Defines a mob type built on class_1588. The constructor sets fixed state, method_5959 fills two
 * goal selectors, and the overrides supply warden and generic sound identifiers, one extra dropped
 * item and a filter that refuses many damage sources. The static members supply a spawn rule and
 * an attribute set. BossModEntities calls init and createAttributes at startup and builds the
 * entity type this constructor receives. The anonymous class_1366 subclass replaces its range test
 * with one based on both entities' widths.
 */
package net.mcreator.boss.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.boss.init.BossModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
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
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class Monster1Entity extends class_1588 {

	public Monster1Entity(class_1299<Monster1Entity> type, class_1937 world) {
		super(type, world);
		// Sets the inherited field_6194 to 0 for each new instance, where ZombiebutherEntity uses
		// 5.
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are added to field_6185 and field_6201 with the first argument as their priority,
		// so the numbers 1 to 6 fix their order; class_1657 is the class passed to class_1400
		// along with the flags true and false.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Passes only when method_28347 holds, the squared distance from method_5858 is
				// below own width squared plus the target's width, and method_5985 reports the
				// target. Example: a width of 1.2 (the value given to method_17687 in
				// BossModEntities) and a target 0.6 wide give 1.44 + 0.6 = 2.04, so the squared
				// distance must stay below 2.04.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1379(this, 1));
		this.field_6185.method_6277(4, new class_1399(this));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Answers false for every distance passed in, so the parent's distance-based answer is
		// never used for this type.
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The superclass drop runs first, then one stack of class_1802.field_22020 is added on
		// every call, whatever recentlyHitIn is.
		method_5775(serverLevel, new class_1799(class_1802.field_22020));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Plays the sound directly at volume 0.15 and pitch 1; pos and blockIn are not used.
		method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.step")), 0.15f, 1);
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
		// Each check returns false before the superclass sees the hit. The instanceof test looks
		// at source.method_5526() and rejects class_1686 and class_1295 sources whatever their
		// damage type. Only a source that passes every check reaches super.
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(level, source, amount);
	}

	@Override
	public boolean method_5659(class_1927 source) {
		// Returns true for every class_1927 passed in, without looking at it.
		return true;
	}

	/**
	 * Built once when the class loads. Because method_60654 is given no namespace, the key uses
	 * the default one, and only that single biome matches.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")));

	public static void init() {
		// Adds weight 20 with a group of exactly one (minimum and maximum both 1) under
		// class_1311.field_6302, the same group the type is built with in BossModEntities.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302,
				BossModEntities.MONSTER_1, 20, 1, 1);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base builder and sets seven attributes, reassigning the
		// returned builder each time; field_23716 is 400 and field_23721 is 18, against 30 and 5
		// in ZombiebutherEntity.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 400);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 18);
		builder = builder.method_26868(class_5134.field_23717, 20);
		builder = builder.method_26868(class_5134.field_47761, 1);
		builder = builder.method_26868(class_5134.field_23718, 1);
		return builder;
	}
}
