/*
 * Builds the client-side look of the penguin mob, a five-part box model with a walking animation,
 * and binds it to PenguinEntity.entity. ModelRegisterHandler gives RenderingRegistry a lambda that
 * wraps a fresh ModelPenguin in a MobRenderer; the anonymous subclass returns one fixed texture
 * location for every entity. ModelPenguin builds its parts once in the constructor. func_225597_a_
 * rewrites the limb angles, and func_225598_a_ draws all five parts with the same matrix stack,
 * buffer, light and overlay.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.PenguinEntity;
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
public class PenguinRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is an instance method, so it runs only if an instance of this handler is registered
		 * on the event bus. It ignores the event's contents and only registers the factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PenguinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPenguin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// "modproject" before the colon is the namespace, and
							// textures/penguin.png is the path inside it. A new location object is
							// built on every call.
							return new ResourceLocation("modproject:textures/penguin.png");
						}
					});
		}

	}

	public static class ModelPenguin extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer LegRight;
		private final ModelRenderer LegLeft;

		public ModelPenguin() {
			// These are set before the first part is built with new ModelRenderer(this). The
			// func_78784_a offsets below, up to (36, 9), are read against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			// Each part is anchored with func_78793_a and then given boxes, and each box is
			// preceded by its own func_78784_a offset. ArmLeft and ArmRight sit at x 6.0 and -6.0.
			// The two legs sit at x 2.5 and -2.5 and repeat the same box figures.
			Body.func_78793_a(-0.125F, 7.35F, -2.375F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.875F, -9.25F, -1.375F, 10.0F, 25.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-1.375F, -3.75F, -5.125F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(6.0F, 4.6F, 0.0F);
			ArmLeft.func_78784_a(31, 28).func_228303_a_(-1.5F, -2.0F, -2.5F, 3.0F, 18.0F, 5.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-6.0F, 4.6F, 0.0F);
			ArmRight.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 18.0F, 5.0F, 0.0F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-2.5F, 23.7F, 0.75F);
			LegRight.func_78784_a(36, 9).func_228303_a_(-2.0F, -0.5F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(2.5F, 23.7F, 0.75F);
			LegLeft.func_78784_a(36, 0).func_228303_a_(-2.0F, -0.5F, -7.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same wave of limbSwing and write to the y slot, but the right
			// arm's argument is shifted by π. Each value is scaled by limbSwingAmount, so at
			// limbSwingAmount 0 every limb gets angle 0 whatever limbSwing is.
			this.ArmLeft.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.ArmRight.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs take the same term with signs -1 and +1, so they are always equal and
			// opposite. For example, with the term at 1 and limbSwingAmount 0.5, LegLeft gets -0.5
			// and LegRight gets 0.5.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
