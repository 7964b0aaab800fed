/*
 * Registers a client-side renderer for TheThingEntity and defines its four-legged model.
 * ModelRegisterHandler gives RenderingRegistry a factory that wraps a new ModelTheThing and a
 * fixed texture in a MobRenderer. The constructor hangs the head, body and four legs under a
 * single root part, Thing, which is turned 1.5708 rad (90 degrees) about its y field and never
 * changed afterwards. func_225598_a_ draws only Thing, and func_225597_a_ updates the head and leg
 * rotations on each call.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.TheThingEntity;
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
public class TheThingRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow size. A fresh model is built each time the factory is invoked.
			RenderingRegistry.registerEntityRenderingHandler(TheThingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTheThing(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/thethingtexture.png");
						}
					});
		}
	}
	public static class ModelTheThing extends EntityModel<Entity> {
		private final ModelRenderer Thing;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer LegFrontRight;
		private final ModelRenderer LegFrontLeft;
		private final ModelRenderer LegBackRight;
		private final ModelRenderer LegBackLeft;
		public ModelTheThing() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Thing carries no boxes of its own. It groups the other parts, so one rotation and
			// one draw call cover them all.
			Thing = new ModelRenderer(this);
			Thing.func_78793_a(-0.288F, 5.0072F, -7.98F);
			setRotationAngle(Thing, 0.0F, 1.5708F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(1.24F, -0.8F, 0.28F);
			Thing.func_78792_a(Head);
			Head.func_78784_a(56, 76).func_228303_a_(10.6858F, -12.4695F, -4.0112F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			// cube_r1 hangs from Head, not from Thing, so it follows the head's yaw and pitch. Its
			// tilt of -0.6109 rad (about -35 degrees) stays fixed.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.5378F, -4.0497F, 0.0112F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6109F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-10.0F, -2.0F, -2.0F, 20.0F, 4.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-14.5038F, 1.8877F, 0.2036F);
			Thing.func_78792_a(Body);
			Body.func_78784_a(0, 0).func_228303_a_(-4.98F, -3.01F, -5.01F, 23.0F, 8.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(24, 44).func_228303_a_(-8.02F, -2.49F, -1.49F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Each leg is positioned relative to Thing, so it is also turned by Thing's 90-degree
			// rotation.
			LegFrontRight = new ModelRenderer(this);
			LegFrontRight.func_78793_a(0.7362F, 6.9928F, -2.92F);
			Thing.func_78792_a(LegFrontRight);
			LegFrontRight.func_78784_a(12, 42).func_228303_a_(-1.5F, -2.9551F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			LegFrontLeft = new ModelRenderer(this);
			LegFrontLeft.func_78793_a(0.7362F, 6.9928F, 3.4136F);
			Thing.func_78792_a(LegFrontLeft);
			LegFrontLeft.func_78784_a(0, 42).func_228303_a_(-1.5F, -2.9551F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			LegBackRight = new ModelRenderer(this);
			LegBackRight.func_78793_a(-17.5038F, 6.9928F, -2.92F);
			Thing.func_78792_a(LegBackRight);
			LegBackRight.func_78784_a(41, 41).func_228303_a_(-1.5F, -2.9551F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			LegBackLeft = new ModelRenderer(this);
			LegBackLeft.func_78793_a(-17.5038F, 6.9928F, 3.4136F);
			Thing.func_78792_a(LegBackLeft);
			LegBackLeft.func_78784_a(32, 26).func_228303_a_(-1.5F, -2.9551F, -1.5F, 3.0F, 15.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing Thing alone covers every part, since all of them are attached beneath it.
			// red, green, blue and alpha are unused.
			Thing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Thing's rotation is never written here, so the 90-degree turn from the constructor
		 * persists.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians: a headPitch of 45 becomes about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing on the third field set by setRotationAngle rather than the first.
			// Both right legs use factor 1 and both left legs use -1, so each side moves together
			// and opposite the other side. For example, a product of 0.3 gives the right legs 0.3
			// and the left legs -0.3.
			this.LegFrontRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.LegBackLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.LegBackRight.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.LegFrontLeft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
