/*
 * Defines a block-shaped four-legged model and registers a client-side mob renderer that draws it
 * with a fixed texture and a 1.2 shadow radius. The model builds its five parts once in the
 * constructor. Each frame the renderer first calls the rotation-angle method, which swings the
 * legs from the walk cycle, and then the render method, which draws the body and then the four
 * legs. Registration only happens if the handler instance is subscribed to the model-registry
 * event.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.FatThingEntity;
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
public class FatThingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FatThingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFatThing(), 1.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/fatthingmeat.png");
						}
					});
		}
	}

	public static class ModelFatThing extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer FrontRightLeg;
		private final ModelRenderer FrontLeftLeg;
		private final ModelRenderer BackRightLeg;
		private final ModelRenderer BackLeftLeg;

		public ModelFatThing() {
			// The 32 by 60 by 32 body box unwraps to 2*(32+32)=128 by 32+60=92 texels from offset
			// 0,0, which is why three leg textures start at v 92.
			field_78090_t = 256;
			field_78089_u = 256;
			Body = new ModelRenderer(this);
			// Pivot y 24 with a box from -78 to -18 puts the body between y -54 and 6 in model
			// space. The legs, pivoted at y 7 and spanning -2 to 17, cover 5 to 24, so they
			// overlap the body by one unit.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-16.0F, -78.0F, -16.0F, 32.0F, 60.0F, 32.0F, 0.0F, false);

			FrontRightLeg = new ModelRenderer(this);
			FrontRightLeg.func_78793_a(-15.0F, 7.0F, -15.0F);
			FrontRightLeg.func_78784_a(96, 0).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			FrontLeftLeg = new ModelRenderer(this);
			FrontLeftLeg.func_78793_a(15.0F, 7.0F, -15.0F);
			FrontLeftLeg.func_78784_a(80, 92).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			BackRightLeg = new ModelRenderer(this);
			BackRightLeg.func_78793_a(-15.0F, 7.0F, 15.0F);
			BackRightLeg.func_78784_a(40, 92).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			BackLeftLeg = new ModelRenderer(this);
			BackLeftLeg.func_78793_a(15.0F, 7.0F, 15.0F);
			BackLeftLeg.func_78784_a(0, 92).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			FrontLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BackLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg pitches about X by cos(limbSwing) times limbSwingAmount, positive for the right
		 * legs and negative for the left, so both legs on one side move together. With limbSwing 0
		 * and amount 0.5, the right legs sit at 0.5 rad and the left legs at -0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
