/*
 * Configures a class_1588 mob with goals aimed at class_1657 entities, fixed sounds, an extra
 * drop, a wide damage filter and spawning in every biome. The bossInfo object from the constructor
 * is kept in step with the entity. method_5837 and method_5742 add and remove a class_3222 player
 * from it, and method_5958 feeds it the ratio of method_6032 to method_6063 on each call. init and
 * createAttributes are static and need no instance; the engine calls the other overrides.
 */
package net.mcreator.boss.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.boss.init.BossModEntities;
import net.minecraft.class_1259;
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
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class FleshButcherEntity extends class_1588 {
    private final class_3213 bossInfo;

    public FleshButcherEntity(class_1299<FleshButcherEntity> type, class_1937 world) {
        super(type, world);
        // Created before any player can be added through method_5837, which depends on it being
        // non-null.
        this.bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784, class_1259.class_1261.field_5795);
        this.field_6194 = 10;
        this.method_5977(false);
        this.method_5971();
    }

    protected void method_5959() {
        super.method_5959();
        // field_6185 receives the goals at priorities 1 and 4 and field_6201 those at 2, 3, 5 and
        // 6.
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true, false));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
            protected boolean method_53715(class_1309 entity) {
                // Passes only when method_28347 holds, the target passes this mob's method_5985
                // check, and method_5858 to the target is below this mob's method_17681 squared
                // plus the target's unsquared method_17681. With values 1.4 and 0.6 the bound is
                // 1.4 × 1.4 + 0.6 = 2.56.
                return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
            }
        });
        this.field_6201.method_6277(3, new class_1379(this, 1.0));
        this.field_6185.method_6277(4, new class_1399(this));
        this.field_6201.method_6277(5, new class_1376(this));
        this.field_6201.method_6277(6, new class_1347(this));
    }

    public boolean method_5974(double distanceToClosestPlayer) {
        // Answers false for every distance, including 0.
        return false;
    }

    protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
        super.method_6099(serverLevel, source, recentlyHitIn);
        // Adds one stack of class_1802.field_22020 after the superclass's drops, each time this
        // runs.
        this.method_5775(serverLevel, new class_1799(class_1802.field_22020));
    }

    public class_3414 method_5994() {
        // Sound ids are looked up in class_7923.field_41172 again on every call rather than
        // cached.
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.ravager.ambient"));
    }

    public void method_5712(class_2338 pos, class_2680 blockIn) {
        // Ignores pos and blockIn: the same iron golem step sound plays with 0.15F and 1.0F
        // whatever block is under it.
        this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.iron_golem.step")), 0.15F, 1.0F);
    }

    public class_3414 method_6011(class_1282 damageSource) {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
    }

    public class_3414 method_6002() {
        return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
    }

    public boolean method_64397(class_3218 level, class_1282 damageSource, float amount) {
        // Any one match returns false without calling super, so the superclass never sees these
        // sources. The checks cover seven class_8111 damage type keys through method_49708 and two
        // classes of the method_5526 entity.
        if (damageSource.method_49708(class_8111.field_42335)) {
            return false;
        } else if (damageSource.method_5526() instanceof class_1686) {
            return false;
        } else if (damageSource.method_5526() instanceof class_1295) {
            return false;
        } else if (damageSource.method_49708(class_8111.field_42345)) {
            return false;
        } else if (damageSource.method_49708(class_8111.field_42344)) {
            return false;
        } else if (damageSource.method_49708(class_8111.field_42342)) {
            return false;
        } else if (damageSource.method_49708(class_8111.field_42336)) {
            return false;
        } else if (!damageSource.method_49708(class_8111.field_42331) && !damageSource.method_49708(class_8111.field_42332)) {
            return super.method_64397(level, damageSource, amount);
        } else {
            return false;
        }
    }

    public boolean method_5659(class_1927 explosion) {
        // Returns true for every explosion argument.
        return true;
    }

    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Runs after super and pairs with method_5742, so a player is in bossInfo only between the
        // two calls.
        this.bossInfo.method_14088(player);
    }

    public void method_5742(class_3222 player) {
        super.method_5742(player);
        this.bossInfo.method_14089(player);
    }

    public void method_5958(class_3218 serverLevel) {
        super.method_5958(serverLevel);
        // Float division recomputed on each call: 225 over 450 gives 0.5. If method_6063 returned
        // 0, float division would yield NaN or infinity rather than throw.
        this.bossInfo.method_5408(this.method_6032() / this.method_6063());
    }

    /**
     * Selects all biomes; static initialization sets it before init can run.
     */
    private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public static void init() {
        // Adds class_1311.field_6302 spawns with weight 1 and both minimum and maximum group size
        // 1.
        BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BossModEntities.FLESH_BUTCHER, 1, 1, 1);
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the class_1308.method_26828 defaults and overrides eight attributes. Each
        // method_26868 returns the builder, which is handed back unbuilt for the caller to finish.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.2);
        builder = builder.method_26868(class_5134.field_23716, 450.0);
        builder = builder.method_26868(class_5134.field_23724, 0.0);
        builder = builder.method_26868(class_5134.field_23721, 16.0);
        builder = builder.method_26868(class_5134.field_23717, 32.0);
        builder = builder.method_26868(class_5134.field_47761, 1.1);
        builder = builder.method_26868(class_5134.field_23718, 0.6);
        builder = builder.method_26868(class_5134.field_23722, 0.9);
        return builder;
    }
}
