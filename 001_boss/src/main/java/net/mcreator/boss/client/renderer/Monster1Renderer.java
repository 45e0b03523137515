/*
 * Draws the Monster1 entity with the texture2.png texture and a Modelboss subclass that plays the
 * walk keyframe animation on every pose update. method_62355 fills the class_10042 state, then
 * hands the entity to the model. The state then drives the animation in method_2819 before the
 * base model poses itself. The general-typed overrides only cast and delegate to the concrete
 * ones.
 */
package net.mcreator.boss.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boss.client.model.Modelboss;
import net.mcreator.boss.client.model.animations.bossAnimation;
import net.mcreator.boss.entity.Monster1Entity;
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
public class Monster1Renderer extends class_927<Monster1Entity, class_10042, Modelboss> {
    private Monster1Entity entity = null;
    private final class_2960 entityTexture;

    public Monster1Renderer(class_5617.class_5618 context) {
        // Installs this file's AnimatedModel, so the instanceof branch in method_62355 runs for
        // this renderer.
        super(context, new AnimatedModel(context.method_32167(Modelboss.LAYER_LOCATION)), 1.0F);
        this.entityTexture = class_2960.method_60654("boss:textures/entities/texture2.png");
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(Monster1Entity entity, class_10042 state, float partialTicks) {
        // State is filled by the superclass before the model is given the entity.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        if (this.field_4737 instanceof AnimatedModel) {
            ((AnimatedModel) this.field_4737).setEntity(entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        // Unchecked casts: a non-Monster1Entity or a different state type throws
        // ClassCastException.
        method_62355((Monster1Entity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }

    private static final class AnimatedModel extends Modelboss {
        private Monster1Entity entity = null;
        /**
         * Each get() runs safeBake again, so the walk animation is rebaked against field_54014 on
         * every pose update rather than once.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(bossAnimation.walk);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not fit this model
        private class_11509 safeBake(class_7184 source) {
            try {
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is caught; the replacement is built from 0.0F,
                // false and an empty map, so it holds no keyframes for any part.
                return new class_7184(0.0F, false, Map.of()).method_71979(this.field_54014);
            }
        }

        public void setEntity(Monster1Entity entity) {
            this.entity = entity;
        }

        public void method_2819(class_10042 state) {
            // Runs method_41923 on every part before the keyframes apply, and super.method_2819
            // runs last, so the base model has the final word.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            super.method_2819(state);
        }
    }
}
