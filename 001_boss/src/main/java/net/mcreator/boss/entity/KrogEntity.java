/*
 * Configures a class_1588 mob that uses the same goal set as FleshButcherEntity but has no
 * bossInfo, no damage filter and no step-sound override. It adds one extra class_1802.field_8511
 * drop, plays silverfish and generic sounds, and spawns in groups in every biome through init.
 * createAttributes sets six attributes on the class_1308.method_26828 defaults.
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
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class KrogEntity extends class_1588 {
    public KrogEntity(class_1299<KrogEntity> type, class_1937 world) {
        super(type, world);
        // Sets field_6194 to 3 where FleshButcherEntity uses 10, and unlike it never calls
        // method_5971.
        this.field_6194 = 3;
        this.method_5977(false);
    }

    protected void method_5959() {
        super.method_5959();
        // Same priorities and selectors as FleshButcherEntity: field_6185 gets 1 and 4, field_6201
        // gets 2, 3, 5 and 6.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                // Same bound as in FleshButcherEntity: method_5858 must be under this mob's
                // method_17681 squared plus the target's method_17681, besides the method_28347
                // and method_6369 checks.
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // One class_1802.field_8511 stack is added after the superclass's drops on every call.
        this.method_5775(serverLevel, new class_1799(class_1802.field_8511));
    }

    public class_3414 method_5994() {
        // Each call looks the id up again in class_7923.field_41172; without a method_5712
        // override, stepping sounds come from the superclass.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.silverfish.ambient"));
    }

    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Weight 80 with groups of 2 to 5, against weight 1 and single spawns for
        // FleshButcherEntity, in the same class_1311.field_6302 group over all biomes.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BossModEntities.KROG, 80, 2, 5);
    }

    public static class_5132.class_5133 createAttributes() {
        // Overrides six attributes; unlike FleshButcherEntity it leaves field_23718 and
        // field_23722 at the defaults.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 14.0);
        builder = builder.method_26868(class_5134.field_23724, 0.2);
        builder = builder.method_26868(class_5134.field_23721, 3.0);
        builder = builder.method_26868(class_5134.field_23717, 32.0);
        builder = builder.method_26868(class_5134.field_47761, 0.3);
        return builder;
    }
}
