/*
 * Draws the flesh butcher with one fixed texture and a model that plays the attack keyframe
 * animation on every pose update. Each frame, method_62355 fills the class_10042 state from the
 * entity and passes the entity to the model. The state then reaches method_2819, which applies the
 * animation before the base model's own posing. method_62354 and method_55831 only cast the
 * general entity and state types to the concrete ones before delegating.
 */
package net.mcreator.boss.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boss.client.model.Modeldark_spider;
import net.mcreator.boss.client.model.animations.dark_spiderAnimation;
import net.mcreator.boss.entity.FleshButcherEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FleshButcherRenderer extends class_927<FleshButcherEntity, class_10042, Modeldark_spider> {
    private FleshButcherEntity entity = null;
    private final class_2960 entityTexture;

    public FleshButcherRenderer(class_5617.class_5618 context) {
        // The model is this file's AnimatedModel, wrapping the part looked up under
        // Modeldark_spider.LAYER_LOCATION, so the instanceof check in method_62355 passes for the
        // model installed here.
        super(context, new AnimatedModel(context.method_32167(Modeldark_spider.LAYER_LOCATION)), 1.1F);
        this.entityTexture = class_2960.method_60654("boss:textures/entities/flesh_butcher.png");
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(FleshButcherEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills the state first, so the values method_2819 later reads from it are
        // current for this entity.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        if (this.field_4737 instanceof AnimatedModel) {
            ((AnimatedModel) this.field_4737).setEntity(entity);
        }
    }

    /**
     * Ignores the state and returns the identifier built once in the constructor, so every flesh
     * butcher uses the same texture.
     */
    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    /**
     * Casts without checking, so passing any other entity or state type throws ClassCastException.
     */
    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        method_62355((FleshButcherEntity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }

    private static final class AnimatedModel extends Modeldark_spider {
        private FleshButcherEntity entity = null;
        private final Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(dark_spiderAnimation.attack);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not fit this model
        private class_11509 safeBake(class_7184 source) {
            try {
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                return new class_7184(0.0F, false, Map.of()).method_71979(this.field_54014);
            }
        }

        public void setEntity(FleshButcherEntity entity) {
            this.entity = entity;
        }

        public void method_2819(class_10042 state) {
            // Order matters: method_41923 runs over every part first, then the keyframes, then the
            // base model's method_2819, which can override what the animation set.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            // The supplier has no cache, so the attack animation is baked again through safeBake
            // on each call, then driven by state.field_53450 and field_53451 with both scale
            // arguments at 1.0F.
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            super.method_2819(state);
        }
    }
}
