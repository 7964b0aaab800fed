/*
 * Registers a client-side renderer for UFOEntity and defines a static model for it.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelUFOModel and a
 * fixed texture in a MobRenderer. The model is one root part, UFO, holding four stacked boxes and
 * four tilted child parts. func_225598_a_ draws only that root, and because func_225597_a_ is
 * empty, the pose set in the constructor never changes.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.UFOEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UFORenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 1.5f is the shadow size, three times the 0.5f used for the other mobs. The factory
			// builds a new model on each invocation.
			RenderingRegistry.registerEntityRenderingHandler(UFOEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUFOModel(), 1.5f) {
						// Returns the same texture for every entity.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/ufotexture.png");
						}
					});
		}
	}
	public static class ModelUFOModel extends EntityModel<Entity> {
		private final ModelRenderer UFO;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelUFOModel() {
			field_78090_t = 256;
			field_78089_u = 256;

			UFO = new ModelRenderer(this);
			UFO.func_78793_a(0.0372F, 6.1801F, 0.25F);
			// Read as a start and extent on y, the four boxes stack without gaps: -27.54 to
			// -12.54, -12.54 to -9.54, -9.54 to -0.54, and -0.54 to 5.46.
			UFO.func_78784_a(0, 0).func_228303_a_(-28.9116F, -9.5403F, -30.75F, 60.0F, 9.0F, 60.0F, 0.0F, false);
			UFO.func_78784_a(0, 126).func_228303_a_(-18.1116F, -12.5403F, -20.25F, 39.0F, 3.0F, 39.0F, 0.0F, false);
			UFO.func_78784_a(129, 141).func_228303_a_(-12.1116F, -27.5403F, -14.25F, 27.0F, 15.0F, 27.0F, 0.0F, false);
			UFO.func_78784_a(0, 69).func_228303_a_(-24.1116F, -0.5403F, -26.25F, 51.0F, 6.0F, 51.0F, 0.0F, false);

			// The four cube_r parts share one box size and sit on the four sides of the root:
			// cube_r1 and cube_r3 at z of about +18 and -15.5, and cube_r2 and cube_r4 at x of
			// about -18 and +15.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0932F, -7.1897F, 17.9678F);
			UFO.func_78792_a(cube_r1);
			// cube_r3 uses this angle set with the x and z signs flipped. cube_r2 and cube_r4 use
			// ±0.4014 rad (about 23 degrees) on z alone, so each opposite pair leans in mirror
			// image.
			setRotationAngle(cube_r1, 1.5931F, 1.1693F, 1.5914F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.5744F, 5.1398F, -2.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-17.9574F, -7.1897F, 1.25F);
			UFO.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4014F);
			cube_r2.func_78784_a(21, 21).func_228303_a_(-1.5744F, 5.1398F, -2.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.3848F, -7.2593F, -15.4678F);
			UFO.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5931F, 1.1693F, -1.5914F);
			cube_r3.func_78784_a(12, 0).func_228303_a_(-1.5744F, 5.1398F, -2.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(15.4794F, -7.2593F, 1.25F);
			UFO.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.4014F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-1.5744F, 5.1398F, -2.0F, 3.0F, 21.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The child parts are drawn through UFO. The colour arguments are unused.
			UFO.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Only the constructor calls this, so the angles it sets are never changed later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty: no limb or head input reaches the model, so the UFO is drawn in the same
		 * pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
