/*
 * Renders the squirrel king mob. ModelRegisterHandler binds SquirrelKingEntity.entity to a
 * MobRenderer over ModelSquirrel_King with a fixed texture. The constructor builds six top-level
 * parts and seven cube_r parts, each handed to a parent through func_78792_a with a fixed tilt.
 * func_225597_a_ turns the head from the look angles and swings arms and legs from limbSwing.
 * func_225598_a_ then draws only the six top-level parts.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.SquirrelKingEntity;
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

@OnlyIn(Dist.CLIENT)
public class SquirrelKingRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquirrelKingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSquirrel_King(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/squirrel_king.png");
						}
					});
		}

	}

	public static class ModelSquirrel_King extends EntityModel<Entity> {

		/**
		 * No cube_r field is listed in the render method; each one is only passed to a top-level
		 * part's func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer cube_r6;

		public ModelSquirrel_King() {
			field_78090_t = 32;
			// The sheet is 32 by 32, and several boxes reuse offsets. (12, 26) appears on three
			// Head boxes and on cube_r7, and (0, 0) appears on cube_r1, cube_r2, Body and
			// ArmRight.
			field_78089_u = 32;

			Head = new ModelRenderer(this);
			// Head and Body both anchor at x -0.5. The legs sit at -0.5 ∓ 2.5 (-3.0 and 2.0) and
			// the arms at -0.5 ∓ 1.625 (-2.125 and 1.125), so the parts pair up around that x.
			Head.func_78793_a(-0.5F, 14.2333F, 0.5F);
			Head.func_78784_a(14, 0).func_228303_a_(-2.0F, -2.2333F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(12, 26).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(12, 26).func_228303_a_(-0.5F, -5.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(22, 24).func_228303_a_(-1.5F, -4.8F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 26).func_228303_a_(-2.0F, -4.3F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.4F, 0.0F);
			Head.func_78792_a(cube_r7);
			// -1.5708 is about -π/2, a quarter turn on the y slot. The box that follows repeats
			// the offset and the 1, 2, 5 figures of a Head box.
			setRotationAngle(cube_r7, 0.0F, -1.5708F, 0.0F);
			cube_r7.func_78784_a(12, 26).func_228303_a_(-0.5F, -4.6F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.1F, -1.2333F, 0.0F);
			Head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at x 2.1 and -3.0 with z angles of 0.3491 and -0.3491, about
			// plus and minus 20 degrees, so the pair mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -1.3F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -1.2333F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-0.1F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.5F, 18.6279F, 0.3942F);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.6279F, -1.3942F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 13).func_228303_a_(-2.0F, 0.3721F, -1.8942F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.4122F, 6.7512F);
			Body.func_78792_a(cube_r3);
			// -1.3963 is about -80 degrees. cube_r4 below uses -0.3491, about -20 degrees; both
			// angles go in the x slot.
			setRotationAngle(cube_r3, -1.3963F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.25F, 0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.418F, 3.5373F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 14).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-3.0F, 20.25F, 0.5F);
			LegRight.func_78784_a(24, 14).func_228303_a_(-0.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LegRight.func_78784_a(14, 8).func_228303_a_(-0.5F, 2.75F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(2.0F, 20.25F, 0.5F);
			LegLeft.func_78784_a(16, 13).func_228303_a_(-0.5F, -0.25F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			LegLeft.func_78784_a(12, 13).func_228303_a_(-0.5F, 2.75F, -3.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-2.125F, 16.75F, 0.375F);
			ArmRight.func_78784_a(0, 0).func_228303_a_(-1.875F, 2.25F, -7.875F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.125F, 0.5F, -0.625F);
			ArmRight.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.4363F);
			cube_r5.func_78784_a(8, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			// ArmLeft gets no box of its own, so all of its geometry comes from cube_r6. That
			// part's z angle of -0.4363 (about -25 degrees) mirrors cube_r5's 0.4363.
			ArmLeft.func_78793_a(1.125F, 16.75F, 0.375F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.125F, 0.0F, -0.325F);
			ArmLeft.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.4363F);
			cube_r6.func_78784_a(8, 6).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.5708. Yaw goes to the y slot and pitch to the x slot.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing on the x slot and differ by a π shift in their argument. The legs use
			// the wave of limbSwing without the 0.6662 factor, with signs +1 and -1. Every value
			// is scaled by limbSwingAmount, so at 0 all four limbs return to angle 0.
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
