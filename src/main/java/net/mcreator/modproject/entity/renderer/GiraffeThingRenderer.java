/*
 * Defines a four-legged model with a head, a body and four separately posed legs, and registers a
 * client-side mob renderer that uses it with a fixed texture and a 0.8 shadow radius. The
 * constructor builds six top-level parts plus two tilted child parts; each child is attached to
 * the head or the body and so inherits that parent's pivot and rotation. Each frame the
 * rotation-angle method turns the head to the look direction and swings the legs. The render
 * method then draws the six top-level parts, which carries the children along.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.GiraffeThingEntity;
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
public class GiraffeThingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiraffeThingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGiraffeThing(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/giraffething.png");
						}
					});
		}
	}

	public static class ModelGiraffeThing extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer FrontLegLeft;
		private final ModelRenderer FrontLegRight;
		private final ModelRenderer BackLegRight;
		private final ModelRenderer BackLegLeft;

		public ModelGiraffeThing() {
			// The 12 by 10 by 30 body box at offset 0,0 unwraps to 2*(12+30)=84 by 30+10=40
			// texels, which is why the first head box starts at v 40.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, 0.7214F);
			Head.func_78784_a(0, 40)
					.func_228303_a_(-4.25F, -25.9F, -21.2214F, 8.0F, 6.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(54, 0).func_228303_a_(-4.25F, -30.9F, -15.2214F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(30, 40)
					.func_228303_a_(-2.75F, -25.35F, -22.7214F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 60)
					.func_228303_a_(-3.0F, -25.75F, -24.2214F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(54, 13)
					.func_228303_a_(-4.25F, -27.0F, -25.7214F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(64, 40)
					.func_228303_a_(-1.5F, -32.4F, -12.1714F, 3.0F, 14.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 5.5F, -7.2214F);
			// As a child of Head, cube_r1 takes its pivot relative to the head pivot and follows
			// every head yaw and pitch. It is drawn only through Head's render call, never listed
			// on its own.
			Head.func_78792_a(cube_r1);
			// 0.48 rad is about 27.5 degrees about X. The tilt stays fixed because the
			// rotation-angle method never writes cube_r1.
			setRotationAngle(cube_r1, 0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 60)
					.func_228303_a_(-1.5F, -29.6497F, 11.0627F, 3.0F, 30.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 40)
					.func_228303_a_(-2.75F, -29.6497F, 6.5627F, 5.0F, 30.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, 15.35F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.25F, -15.65F, 12.0F, 10.0F, 30.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 10.5F, 0.65F);
			Body.func_78792_a(cube_r2);
			// 0.3054 rad is about 17.5 degrees about X. As with cube_r1, nothing changes this
			// angle later.
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(-1.5F, -6.8915F, 15.8982F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			FrontLegLeft = new ModelRenderer(this);
			// The legs are top-level parts, not children of Body, so they do not inherit its
			// rotation. Their boxes run 24 units down from the pivot, and the front and back pairs
			// sit 24 units apart along Z (2.7 versus 26.7).
			FrontLegLeft.func_78793_a(3.75F, 0.0F, 2.7F);
			FrontLegLeft.func_78784_a(22, 60)
					.func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			FrontLegRight = new ModelRenderer(this);
			FrontLegRight.func_78793_a(-3.75F, 0.0F, 2.7F);
			FrontLegRight.func_78784_a(10, 60)
					.func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			BackLegRight = new ModelRenderer(this);
			BackLegRight.func_78793_a(-3.75F, 0.0F, 26.7F);
			BackLegRight.func_78784_a(12, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);

			BackLegLeft = new ModelRenderer(this);
			BackLegLeft.func_78793_a(3.75F, 0.0F, 26.7F);
			BackLegLeft.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 24.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708 rad. The head's child cube_r1 turns with it.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right legs get +cos(limbSwing)*limbSwingAmount and the left legs the negative,
			// so both legs on a side move together. With limbSwing π and amount 0.4, the right
			// legs sit at -0.4 rad and the left legs at 0.4.
			this.FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
