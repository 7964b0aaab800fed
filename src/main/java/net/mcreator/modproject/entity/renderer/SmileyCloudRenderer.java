/*
 * Renders the smiley cloud mob as one part that never moves. ModelRegisterHandler binds
 * SmileyCloudEntity.entity to a MobRenderer over ModelSmileyCloud with a fixed texture. The
 * constructor hangs every box on the single Cloud part, and the render method draws only that
 * part.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.SmileyCloudEntity;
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
public class SmileyCloudRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SmileyCloudEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSmileyCloud(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/smileycloud.png");
						}
					});
		}

	}

	public static class ModelSmileyCloud extends EntityModel<Entity> {
		private final ModelRenderer Cloud;

		public ModelSmileyCloud() {
			// The sheet is 256 by 256, large enough for offsets such as (0, 110) and (98, 94) used
			// below.
			field_78090_t = 256;
			field_78089_u = 256;

			Cloud = new ModelRenderer(this);
			Cloud.func_78793_a(-2.5F, 12.5F, 2.3F);
			// 3.1416 is about π, a half turn on the y slot. It is set before the boxes are added.
			setRotationAngle(Cloud, 0.0F, 3.1416F, 0.0F);
			// All five boxes hang off the one Cloud part, so they share its anchor and half turn
			// and are drawn by a single call.
			Cloud.func_78784_a(0, 0).func_228303_a_(-26.5F, 2.5F, -17.3F, 51.0F, 6.0F, 34.0F, 0.0F, false);
			Cloud.func_78784_a(0, 40).func_228303_a_(-22.5F, -1.5F, -14.3F, 42.0F, 6.0F, 30.0F, 0.0F, false);
			Cloud.func_78784_a(0, 76).func_228303_a_(-10.5F, -9.5F, -9.3F, 32.0F, 9.0F, 25.0F, 0.0F, false);
			Cloud.func_78784_a(0, 110).func_228303_a_(15.5F, -12.5F, -13.3F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Cloud.func_78784_a(98, 94).func_228303_a_(-28.5F, 0.5F, -3.3F, 10.0F, 10.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cloud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method writes no angle and ignores limb swing and head input, so the half turn set
		 * in the constructor is the model's only pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
