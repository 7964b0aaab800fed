/*
 * Defines a single-part cloud model with no animation and registers a client-side mob renderer
 * that draws it with a fixed texture and a 0.5 shadow radius. All eight boxes hang off one part,
 * so they share one pivot and one rotation and are drawn by a single render call. The
 * rotation-angle hook is empty, so the pose set in the constructor never changes after the model
 * is built. Registration takes effect only when the handler instance is subscribed to the
 * model-registry event.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.FrowningCloudEntity;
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
public class FrowningCloudRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrowningCloudEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrowningCloud(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("modproject:textures/frowningcloud.png");
						}
					});
		}
	}

	public static class ModelFrowningCloud extends EntityModel<Entity> {
		private final ModelRenderer FrownlyCloud;

		public ModelFrowningCloud() {
			// A 256 atlas would be too small: the 27 by 11 by 28 box at offset 159,63 unwraps to
			// 2*(27+28)=110 texels across and so reaches u 269.
			field_78090_t = 512;
			field_78089_u = 512;
			FrownlyCloud = new ModelRenderer(this);
			FrownlyCloud.func_78793_a(-2.4375F, -3.0625F, 15.4375F);
			// A Y rotation of 3.1416 rad, about half a turn, faces the whole cloud the opposite
			// way. The angle is stored on the part and applied at render time, so setting it
			// before the boxes are added does not change their coordinates.
			setRotationAngle(FrownlyCloud, 0.0F, 3.1416F, 0.0F);
			FrownlyCloud.func_78784_a(0, 63).func_228303_a_(-30.5625F, -12.9375F, -25.4375F, 57.0F, 23.0F, 45.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(0, 0).func_228303_a_(-33.5625F, 10.0625F, -30.4375F, 63.0F, 8.0F, 55.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(0, 0).func_228303_a_(-28.5625F, 15.0625F, -32.4375F, 33.0F, 8.0F, 59.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(122, 176).func_228303_a_(-33.5625F, -19.9375F, -6.4375F, 27.0F, 11.0F, 28.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(159, 63).func_228303_a_(3.4375F, 2.0625F, -6.4375F, 27.0F, 11.0F, 28.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(100, 131).func_228303_a_(-34.5625F, -3.9375F, -32.4375F, 27.0F, 17.0F, 28.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(0, 131).func_228303_a_(4.4375F, -20.9375F, -28.4375F, 25.0F, 17.0F, 50.0F, 0.0F,
					false);
			FrownlyCloud.func_78784_a(181, 0).func_228303_a_(14.4375F, -25.9375F, 6.5625F, 18.0F, 18.0F, 18.0F, 0.0F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			FrownlyCloud.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
