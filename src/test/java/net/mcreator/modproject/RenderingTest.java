/*
 * Builds each mob's renderer from RenderingRegistry and checks that its texture lies under the
 * modproject assets, that its shadow is at least 0.5, and that a biped model has exactly one
 * layer, a BipedArmorLayer, while other models have none. Non-biped models are read by reflection.
 * Each model needs a part with boxes, and the set of part angles must change after func_225597_a_
 * for every mob except the two clouds and the UFO. A last check pins the alien's leg and head
 * angles and the UFO's 1.5 shadow.
 */
package net.mcreator.modproject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modproject.entity.AlienEntity;
import net.mcreator.modproject.entity.FrowningCloudEntity;
import net.mcreator.modproject.entity.SmileyCloudEntity;
import net.mcreator.modproject.entity.UFOEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderingTest {
	static {
		TestMod.load();
	}

	private static LivingRenderer<?, ?> renderer(EntityType<?> type) {
		// The cast throws ClassCastException if a mob's factory makes a renderer that is not a
		// LivingRenderer.
		return (LivingRenderer<?, ?>) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasItsModelTextureAndShadow() {
		for (EntityType<?> mob : TestMod.MOBS) {
			LivingRenderer<?, ?> renderer = renderer(mob);
			// The resource location is split at ":". For a location like modproject:a/b.png,
			// texture[0] is the namespace and texture[1] the path looked up on the classpath.
			String[] texture = ((EntityRenderer) renderer).func_110775_a(null).toString().split(":");
			assertEquals("modproject", texture[0]);
			assertNotNull(getClass().getResource("/assets/modproject/" + texture[1]), texture[1]);
			assertTrue(renderer.field_76989_e >= 0.5f);
			boolean biped = renderer.func_217764_d() instanceof BipedModel;
			// Biped models must have exactly one layer; all others must have none.
			assertEquals(biped ? 1 : 0, renderer.field_177097_h.size(), mob.getRegistryName().toString());
			assertTrue(!biped || renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		}
	}

	/**
	 * Collects the ModelRenderer fields declared on the model's own class, skipping inherited
	 * ones. Declaration order decides the order in the list.
	 */
	private static List<ModelRenderer> parts(EntityModel<?> model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	/**
	 * Three angles per part in part order, so two lists compare equal only if every angle of every
	 * part is unchanged.
	 */
	private static List<Float> angles(List<ModelRenderer> parts) {
		List<Float> angles = new ArrayList<>();
		for (ModelRenderer part : parts)
			angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
		return angles;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void customModelsMoveTheirPartsFromLimbSwingAndHeadAngles() throws Exception {
		List<EntityType<?>> still = Arrays.asList(SmileyCloudEntity.entity, FrowningCloudEntity.entity, UFOEntity.entity);
		for (EntityType<?> mob : TestMod.MOBS) {
			EntityModel model = renderer(mob).func_217764_d();
			if (model instanceof BipedModel)
				continue;
			List<ModelRenderer> parts = parts(model);
			// At least one part must hold boxes, so a model whose parts are all empty fails.
			assertTrue(parts.stream().anyMatch(part -> !part.boxes.isEmpty()), mob.getRegistryName().toString());
			List<Float> before = angles(parts);
			// Arguments 0 and 1 for swing and 90 and 45 for the head. Still models must keep every
			// angle; all others must change at least one.
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			assertEquals(still.contains(mob), before.equals(angles(parts)), mob.getRegistryName().toString());
		}
		assertEquals(1.5f, renderer(UFOEntity.entity).field_76989_e);
		EntityModel alien = renderer(AlienEntity.entity).func_217764_d();
		alien.func_225597_a_(null, 0, 1, 0, 90, 45);
		Field leftLeg = alien.getClass().getDeclaredField("LeftLeg");
		Field head = alien.getClass().getDeclaredField("Head");
		leftLeg.setAccessible(true);
		head.setAccessible(true);
		assertEquals(-1, ((ModelRenderer) leftLeg.get(alien)).field_78795_f, 1e-6);
		// Head angles given in degrees come out in radians: 90 gives π/2 on y and 45 gives π/4 on
		// x.
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(alien)).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, ((ModelRenderer) head.get(alien)).field_78795_f, 1e-6);
	}
}
