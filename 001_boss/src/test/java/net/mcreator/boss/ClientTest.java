/*
 * Checks the client side after StandInLoader.boot: which model layers and entity renderers get
 * registered and in what order, that each renderer's texture matches its PNG and its layer's size,
 * and that drawing a walking mob moves the expected parts. frame drives one draw for a type and
 * returns the posed model. assertMoved compares each part against its baked pose and then resets
 * it, using the six numbers from pose. A second test bakes models against wrong or absent data to
 * check how they fail, and a third checks that posing starts over from the baked pose on each
 * frame.
 */
package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.imageio.ImageIO;

import net.fabricmc.fabric.impl.client.rendering.EntityRenderers;
import net.fabricmc.loader.impl.StandInLoader;
import net.mcreator.boss.client.model.Modelblack_zombie;
import net.mcreator.boss.client.model.Modelboss;
import net.mcreator.boss.client.model.Modeldark_spider;
import net.mcreator.boss.client.model.Modelminimonster;
import net.mcreator.boss.client.model.animations.bossAnimation;
import net.mcreator.boss.client.renderer.KrogRenderer;
import net.mcreator.boss.init.BossModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ClientTest {
	private static final float WALK = 6.0F; // 0.3 s into each clip

	// The host's renderer for the type: checks its texture and its PNG's size, then draws a frame of a mob walking
	// at full speed with its head turned 90 and pitched 30 degrees; returns the renderer's model as posed.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static Object frame(class_1299<?> type, String texture, class_5601 layer) throws Exception {
		class_922 renderer = (class_922) StandInLoader.renderers().get(type);
		class_1309 mob = (class_1309) type.create(new class_3218());
		mob.walkAnimationPos = WALK;
		mob.walkAnimationSpeed = 1.0F;
		mob.yHeadRot = 90.0F;
		mob.xRot = 30.0F;
		// The state comes from this same renderer and must be filled by method_62354, with partial
		// tick 0.5, before the texture lookup, since method_3885 takes that state.
		class_10042 state = (class_10042) renderer.method_55269();
		renderer.method_62354(mob, state, 0.5F);
		assertEquals(class_2960.method_60654("boss:textures/entities/" + texture + ".png"), renderer.method_3885(state));
		BufferedImage png = ImageIO.read(ClientTest.class.getResource("/assets/boss/textures/entities/" + texture + ".png"));
		class_5607 definition = EntityRenderers.LAYERS.get(layer).createModelData();
		// The layer's declared texture size must equal the PNG's: a layer built as 64 by 32 needs
		// an image 64 pixels wide and 32 high.
		assertEquals(List.of(definition.width(), definition.height()), List.of(png.getWidth(), png.getHeight()));
		// The model is held in a non-public field, so it is read by reflection; without
		// setAccessible the get would throw IllegalAccessException.
		Field model = class_922.class.getDeclaredField("field_4737");
		model.setAccessible(true);
		class_583<class_10042> posed = (class_583<class_10042>) model.get(renderer);
		// Posing changes the parts in place, so the caller sees exactly the pose this frame left
		// behind.
		posed.method_2819(state);
		return posed;
	}

	private static float[] pose(class_630 p) {
		// Position first, then rotations. The Krog checks below show field_3675 receiving the
		// 90-degree head turn and field_3654 the 30-degree pitch, both in radians.
		return new float[] {p.x, p.y, p.z, p.field_3654, p.field_3675, p.zRot};
	}

	// Whether each part is off its baked pose; resets them.
	private static void assertMoved(boolean moved, class_630... parts) {
		for (class_630 p : parts) {
			float[] now = pose(p);
			// The pose is captured before the reset. A part counts as moved if any of its six
			// numbers differs, and once reset, a second check on the same part would report it
			// unmoved.
			p.method_41923();
			assertEquals(moved, !Arrays.equals(now, pose(p)));
		}
	}

	@Test
	void clientRegistersLayersAndRenderersThatPoseWalkingMobs() throws Exception {
		StandInLoader.boot();
		// The key lists are compared in a fixed order, so this needs both maps to iterate in
		// registration order.
		assertEquals(List.of(Modelboss.LAYER_LOCATION, Modelblack_zombie.LAYER_LOCATION, Modeldark_spider.LAYER_LOCATION,
				Modelminimonster.LAYER_LOCATION), List.copyOf(EntityRenderers.LAYERS.keySet()));
		assertEquals(List.of(BossModEntities.MONSTER_1, BossModEntities.KROG, BossModEntities.FLESH_BUTCHER,
				BossModEntities.ZOMBIEBUTHER), List.copyOf(StandInLoader.renderers().keySet()));

		Modelboss monster = (Modelboss) frame(BossModEntities.MONSTER_1, "texture2", Modelboss.LAYER_LOCATION);
		assertMoved(true, monster.body, monster.right_arm, monster.left_arm, monster.right_leg, monster.left_leg, monster.head);

		Modelblack_zombie zombie = (Modelblack_zombie) frame(BossModEntities.ZOMBIEBUTHER, "texturez", Modelblack_zombie.LAYER_LOCATION);
		assertMoved(true, zombie.head, zombie.lower_jaw, zombie.body, zombie.right_arm, zombie.left_arm, zombie.right_leg, zombie.left_leg);

		Modeldark_spider butcher = (Modeldark_spider) frame(BossModEntities.FLESH_BUTCHER, "flesh_butcher", Modeldark_spider.LAYER_LOCATION);
		assertMoved(true, butcher.head, butcher.right_arm, butcher.left_arm, butcher.body);
		// The butcher's legs must stay at their baked pose even while it walks at full speed.
		assertMoved(false, butcher.rignt_leg, butcher.left_leg);

		Modelminimonster krog = (Modelminimonster) frame(BossModEntities.KROG, "krog", Modelminimonster.LAYER_LOCATION);
		// The 90-degree turn and 30-degree pitch arrive as π/2 and π/6 radians.
		assertEquals((float) Math.PI / 2, krog.head.field_3675, 1e-5F);
		assertEquals((float) Math.PI / 6, krog.head.field_3654, 1e-5F);
		// With WALK 6 and speed 1, the right leg's pitch is cos 6 ≈ 0.960 and the left leg's is
		// its negative. The arms swing slower, at cos(6 × 0.6662) = cos 3.997 ≈ -0.656, and the
		// left arm takes the positive term, as the right leg does.
		assertEquals(Math.cos(WALK), krog.legr.field_3654, 1e-5F);
		assertEquals(-Math.cos(WALK), krog.legl.field_3654, 1e-5F);
		assertEquals(Math.cos(WALK * 0.6662F), krog.arml.field_3654, 1e-5F);
		assertEquals(-Math.cos(WALK * 0.6662F), krog.armr.field_3654, 1e-5F);
	}

	@Test
	void bakingFailsForAnUnregisteredLayerAnAbsentPartOrAnAbsentBone() {
		// An empty layer map gives KrogRenderer nothing to bake, and the exception message names
		// the layer key it asked for.
		IllegalArgumentException noLayer = assertThrows(IllegalArgumentException.class,
				() -> new KrogRenderer(new class_5617.class_5618(Map.of())));
		assertEquals("No model for layer boss:modelminimonster#main", noLayer.getMessage());

		class_630 krog = bake(Modelminimonster.LAYER_LOCATION, Modelminimonster.createBodyLayer());
		// Krog's baked root lacks a part that Modelboss asks for, and the walk clip names a bone
		// that root lacks; each case throws its own exception type.
		assertThrows(NoSuchElementException.class, () -> new Modelboss(krog));
		assertThrows(IllegalArgumentException.class, () -> bossAnimation.walk.method_71979(krog));
	}

	// Each frame's model resets every part before the clip, so drawing the same frame twice gives the same pose.
	@Test
	void framesDoNotAddUp() throws Exception {
		StandInLoader.boot();
		// The jaw is read straight from each returned model with no reset in between, so any pose
		// carried over from the first frame would show up in the second.
		float[] first = pose(((Modelblack_zombie) frame(BossModEntities.ZOMBIEBUTHER, "texturez", Modelblack_zombie.LAYER_LOCATION)).lower_jaw);
		float[] second = pose(((Modelblack_zombie) frame(BossModEntities.ZOMBIEBUTHER, "texturez", Modelblack_zombie.LAYER_LOCATION)).lower_jaw);
		assertArrayEquals(first, second);
	}

	private static class_630 bake(class_5601 layer, class_5607 definition) {
		// Bakes the root from a model set that holds only this one layer.
		return new class_5617.class_5618(Map.of(layer, definition)).method_32167(layer);
	}
}
