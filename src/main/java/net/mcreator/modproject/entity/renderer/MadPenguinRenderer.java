/*
 * Registers a client-side renderer for the entity type in MadPenguinEntity.entity and defines the
 * model it draws. registerModels hands RenderingRegistry a factory that builds a MobRenderer with
 * a fresh ModelMadPenguin, a 0.9f shadow size and a fixed texture path. The constructor builds
 * every part once, hanging cube_r1 and cube_r2 off Body with fixed tilts. The animation method
 * swings only the four limbs from limbSwing and limbSwingAmount, and no part follows head yaw or
 * pitch.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.MadPenguinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class MadPenguinRenderer {
	/**
	 * Like the other handlers, registerModels is an instance method, so an instance must be
	 * registered on the event bus for ModelRegistryEvent to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MadPenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMadPenguin(), 0.9f) {
						// The entity argument is ignored, so every penguin uses the same texture
						// path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/madpenguin.png");
						}
					});
		}
	}

	public static class ModelMadPenguin extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * cube_r1 and cube_r2 are handed to Body.func_78792_a and are not in the render method's
		 * list, so they are reached only by way of Body.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;

		public ModelMadPenguin() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -17.0F, -5.0F, 22.0F, 38.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 16.0F, -2.0F);
			Body.func_78792_a(cube_r1);
			// 0.2618 is π/12, or 15 degrees. cube_r2 below sits at the same position with -0.2182,
			// about -12.5 degrees, so the two are tilted opposite ways about one point on
			// setRotationAngle's x axis.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.3F, -18.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -18.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.3F, -18.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -18.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.7F, -18.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.7F, -18.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.3F, -18.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(3.3F, -18.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.3F, -18.0F, -8.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 48).func_228303_a_(-5.0F, -16.0F, -9.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 16.0F, -2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(-5.0F, -17.5F, -17.1F, 10.0F, 3.0F, 12.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-6.0F, 22.5F, 1.0F);
			// The legs are turned about setRotationAngle's y axis by 0.2618 here and -0.2618 for
			// LegLeft, splaying them symmetrically. The animation method later sets only their x
			// angle, so this y turn persists.
			setRotationAngle(LegRight, 0.0F, 0.2618F, 0.0F);
			LegRight.func_78784_a(64, 0).func_228303_a_(-3.0F, -1.5F, -10.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(6.0F, 22.5F, 1.0F);
			setRotationAngle(LegLeft, 0.0F, -0.2618F, 0.0F);
			LegLeft.func_78784_a(52, 63).func_228303_a_(-3.0F, -1.5F, -10.0F, 6.0F, 3.0F, 12.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-11.5F, -9.0F, 2.3F);
			ArmRight.func_78784_a(26, 63).func_228303_a_(-4.5F, -3.0F, -4.0F, 5.0F, 25.0F, 8.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(11.5F, -9.0F, 2.3F);
			ArmLeft.func_78784_a(0, 63).func_228303_a_(-0.5F, -3.0F, -4.0F, 5.0F, 25.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the five top-level parts are drawn, each with the caller's matrix stack,
			// buffer, light and overlay values.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The formulas match the loan shark's. The arms advance at 0.6662 times limbSwing with
			// the right arm offset by π, and the legs share one value with opposite signs. A
			// limbSwingAmount of 0 sets all four angles to 0. Body and its cube_r parts are not
			// touched, so they keep their constructor angles.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
