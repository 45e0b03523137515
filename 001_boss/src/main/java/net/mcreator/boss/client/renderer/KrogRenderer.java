/*
 * Draws the krog with a plain Modelminimonster and one fixed texture, with no keyframe animation.
 * method_62355 fills the class_10042 state from the entity. method_62354 and method_55831 only
 * cast the general entity and state types to the concrete ones before delegating.
 */
package net.mcreator.boss.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.boss.client.model.Modelminimonster;
import net.mcreator.boss.entity.KrogEntity;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class KrogRenderer extends class_927<KrogEntity, class_10042, Modelminimonster> {
    private KrogEntity entity = null;
    private final class_2960 entityTexture;

    public KrogRenderer(class_5617.class_5618 context) {
        super(context, new Modelminimonster(context.method_32167(Modelminimonster.LAYER_LOCATION)), 0.5F);
        this.entityTexture = class_2960.method_60654("boss:textures/entities/krog.png");
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    public void method_62355(KrogEntity entity, class_10042 state, float partialTicks) {
        // The superclass fills the state before the entity is stored.
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    /**
     * Ignores the state: the identifier is built once in the constructor, so every krog uses the
     * same texture.
     */
    public class_2960 method_3885(class_10042 state) {
        return this.entityTexture;
    }

    public void method_62354(class_1297 entity, class_10017 state, float partialTicks) {
        // Casts without checking, so any other entity or state type throws ClassCastException.
        method_62355((KrogEntity) entity, (class_10042) state, partialTicks);
    }

    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }
}
