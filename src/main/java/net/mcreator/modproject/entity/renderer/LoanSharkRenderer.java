/*
 * Registers a client-side renderer for the entity type in LoanSharkEntity.entity and defines the
 * jointed model it draws. When ModelRegistryEvent reaches registerModels, RenderingRegistry
 * receives a factory that builds a MobRenderer around a fresh ModelLoanShark and a fixed texture
 * path. ModelLoanShark builds all its parts once in its constructor. The animation method then
 * rewrites rotation fields on the four limbs and the head from limb swing and look angles. The
 * render method draws the six top-level parts with the caller's matrix stack and buffer, while the
 * five cube_r parts hang off Head with fixed tilts.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.LoanSharkEntity;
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
public class LoanSharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LoanSharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLoanShark(), 0.5f) {
						// The entity argument is ignored, so every instance shares one texture,
						// and a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/loanshark.png");
						}
					});
		}
	}

	public static class ModelLoanShark extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer Head;
		/**
		 * Each cube_r part is handed to Head.func_78792_a and is absent from the render method's
		 * list, so drawing Head is the only path by which the render method can reach it.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelLoanShark() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.5F, 2.99F);
			Body.func_78784_a(0, 57).func_228303_a_(-6.0F, -8.5F, -3.0F, 12.0F, 17.0F, 6.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(-3.0F, 8.0F, 3.0F);
			LegLeft.func_78784_a(76, 74).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(3.0F, 8.0F, 3.0F);
			LegRight.func_78784_a(66, 23).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(9.0F, -9.0F, 3.0F);
			ArmLeft.func_78784_a(58, 57).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-9.0F, -9.0F, 3.0F);
			ArmRight.func_78784_a(36, 57).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			// Head gets no func_78784_a or func_228303_a_ call of its own, unlike the body and
			// limbs. Its content comes only from the five cube_r parts handed to it below.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, 3.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.8515F, 10.6085F, 3.9585F);
			Head.func_78792_a(cube_r1);
			// This tilt is set once here, and the animation method never touches cube_r1 to
			// cube_r5, so their angles stay fixed while Head's own angles change. 0.48 is about
			// 27.5 degrees, in the radian unit the animation method produces by dividing degrees
			// by 180/π.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 0).func_228303_a_(-1.0F, -26.2F, 0.0F, 1.0F, 8.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.84F, -1.2F, -7.01F);
			Head.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 share the same position but get opposite-signed x tilts, -0.4363
			// (about -25 degrees) and 0.2182 (about 12.5 degrees). As a result, their two sets of
			// small entries lean opposite ways about one point.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(1.94F, -5.1F, -11.62F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 3).func_228303_a_(4.74F, -4.12F, -11.62F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(7.54F, -4.4F, -11.62F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 0).func_228303_a_(10.34F, -4.82F, -11.62F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 9).func_228303_a_(-1.0F, -4.68F, -11.62F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 6).func_228303_a_(10.34F, -3.98F, -8.82F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-1.0F, -4.4F, -8.82F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(3, 9).func_228303_a_(10.34F, -3.98F, -6.02F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.1F, -6.02F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 3).func_228303_a_(10.34F, -4.4F, -3.22F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 12).func_228303_a_(-1.0F, -5.52F, -3.22F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.84F, -1.2F, -7.01F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 6).func_228303_a_(1.94F, -2.44F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 12).func_228303_a_(4.74F, -3.0F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(3, 15).func_228303_a_(7.54F, -3.56F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 3).func_228303_a_(10.34F, -3.0F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 0).func_228303_a_(-1.0F, -3.0F, -9.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(9, 15).func_228303_a_(10.34F, -3.28F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 18).func_228303_a_(-1.0F, -2.58F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 9).func_228303_a_(10.34F, -3.0F, -4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 6).func_228303_a_(-1.0F, -3.7F, -4.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(15, 15).func_228303_a_(10.34F, -2.02F, -1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 18).func_228303_a_(-1.0F, -3.0F, -1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 18).func_228303_a_(10.34F, -3.0F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 12).func_228303_a_(-1.0F, -3.0F, 1.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.2F, 10.7F, -8.41F);
			Head.func_78792_a(cube_r4);
			// -0.3927 is π/8, or -22.5 degrees. cube_r5 below uses 0.1745, about 10 degrees, with
			// the same x and y position and a z differing only in -8.41 against -0.01.
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.4F, -22.4F, -15.4F, 14.0F, 7.0F, 22.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.2F, 10.7F, -0.01F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 29).func_228303_a_(1.4F, -14.4F, -15.4F, 14.0F, 6.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part is drawn with the same matrix stack, buffer, light and overlay
			// values the caller passes in.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The animation method writes
		 * field_78795_f and field_78796_g directly, so those are this helper's x and y angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms advance at 0.6662 times limbSwing, slower than the legs' factor of 1.0f.
			// Multiplying by limbSwingAmount makes all four limb angles 0 when it is 0, and halves
			// whatever func_76134_b returns when it is 0.5.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Converts degrees to radians, so netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 for the
			// y angle. headPitch goes the same way into the x angle on the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use one func_76134_b(limbSwing) value with opposite signs, -1.0f here and
			// 1.0f for LegRight, so their angles are always negatives of each other.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The same argument as the left arm plus π offsets the right arm's phase by π from the
			// left arm's.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
