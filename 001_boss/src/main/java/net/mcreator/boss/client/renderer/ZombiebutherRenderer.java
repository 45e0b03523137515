/*
 * Draws the Zombiebuther entity with the texturez.png texture and a Modelblack_zombie subclass
 * that plays the walk keyframe animation on every pose update. method_62355 fills the class_10042
 * state from the entity and passes the entity on to the model. method_2819 then applies the
 * animation from the state before the base model's own pose code. method_62354 and method_55831
 * exist only to cast general types to the concrete ones.
 */
package net.mcreator.boss.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boss.client.model.Modelblack_zombie;
import net.mcreator.boss.client.model.animations.black_zombieAnimation;
import net.mcreator.boss.entity.ZombiebutherEntity;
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
public class ZombiebutherRenderer extends class_927<ZombiebutherEntity, class_10042, Modelblack_zombie> {
    private ZombiebutherEntity entity = null;
    private final class_2960 entityTexture;

    public ZombiebutherRenderer(class_5617.class_5618 context) {
        // The model handed to the superclass is this file's AnimatedModel over the
        // Modelblack_zombie.LAYER_LOCATION part.
        super(context, new AnimatedModel(context.method_32167(Modelblack_zombie.LAYER_LOCATION)), 0.5F);
        this.entityTexture = class_2960.method_60654("boss:textures/entities/texturez.png");
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(ZombiebutherEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
        // field_4737 is typed by the superclass, so the cast needs this check; with the model
        // passed in the constructor it passes.
        if (this.field_4737 instanceof AnimatedModel) {
            ((AnimatedModel) this.field_4737).setEntity(entity);
        }
    }

    public class_2960 method_3885(class_10042 state) {
        // Same identifier for every state, built once in the constructor.
        return this.entityTexture;
    }

    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        // Unchecked casts; any other entity or state type throws ClassCastException.
        method_62355((ZombiebutherEntity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }

    private static final class AnimatedModel extends Modelblack_zombie {
        private ZombiebutherEntity entity = null;
        /**
         * Not cached: every get() bakes the walk animation anew through safeBake.
         */
        private final Supplier<class_11509> keyframeAnimation0 = () -> this.safeBake(black_zombieAnimation.walk);

        public AnimatedModel(class_630 root) {
            super(root);
        }

        // Falls back to an empty animation when the definition does not fit this model
        private class_11509 safeBake(class_7184 source) {
            try {
                return source.method_71979(this.field_54014);
            } catch (IllegalArgumentException e) {
                // Only IllegalArgumentException is handled; the fallback comes from 0.0F, false
                // and an empty map, so it has no keyframes for any part.
                return new class_7184(0.0F, false, Map.of()).method_71979(this.field_54014);
            }
        }

        public void setEntity(ZombiebutherEntity entity) {
            this.entity = entity;
        }

        public void method_2819(class_10042 state) {
            // method_41923 runs on all parts before the animation is applied each call.
            this.method_63512().method_32088().forEach(class_630::method_41923);
            this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0F, 1.0F);
            // Runs after the animation, so the base model's posing can override keyframed values.
            super.method_2819(state);
        }
    }
}
