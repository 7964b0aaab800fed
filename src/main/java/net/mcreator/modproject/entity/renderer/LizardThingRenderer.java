/*
 * Registers the client-side renderer for the LizardThing entity and builds its four-legged block
 * model. registerModels gives RenderingRegistry a factory that wraps a new ModelLizardThing in a
 * MobRenderer with one fixed texture. The constructor lays out seven top-level parts, and the body
 * and tail carry tilted child cubes. Before each draw, func_225597_a_ aims the head from the look
 * angles and swings the legs from the walk cycle, then func_225598_a_ draws the parts.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.LizardThingEntity;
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
public class LizardThingRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own model. The 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LizardThingEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLizardThing(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modproject:textures/lizardthingtexture.png");
					}
				};
			});
		}
	}
	//ModelLizardThing
    public static class ModelLizardThing extends EntityModel<Entity> {
        /**
         * Only the top-level fields are drawn or animated; cube_r1 to cube_r3 are reached through
         * their parents.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;

        private final ModelRenderer Head;

        private final ModelRenderer Tail;
        private final ModelRenderer cube_r2;

        private final ModelRenderer cube_r3;

        private final ModelRenderer FrontLegRight;

        private final ModelRenderer FrontLegLeft;

        private final ModelRenderer BackLegLeft;

        private final ModelRenderer BackLegRight;

        public ModelLizardThing() {
            // The sheet is 128x128 because Body's 16x8x36 box at (0,0) unwraps to 2*(36+16)=104 by
            // 36+8=44 pixels. This is why the head fin starts at u=104 and the next parts start at
            // v=44.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 7.5F, 0.7F);
            Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -0.5F, -17.9F, 16.0F, 8.0F, 36.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -5.5F, -0.1F);
            Body.func_78792_a(cube_r1);
            // -0.0873 rad is about -5 degrees, a slight X tilt of this thin plate around a pivot
            // 5.5 units above Body's.
            setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
            cube_r1.func_78784_a(0, 44).func_228303_a_(-1.0F, -5.0F, -14.0F, 2.0F, 14.0F, 28.0F, 0.0F, false);

            // Head is top-level, not a child of Body, so the angles set in func_225597_a_ turn it
            // about its own pivot at the front without moving the body.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 8.0F, -16.4F);
            Head.func_78784_a(32, 44).func_228303_a_(-6.0F, -8.0F, -11.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(104, 0).func_228303_a_(-1.0F, -12.0F, -10.0F, 2.0F, 4.0F, 10.0F, 0.0F, false);

            // Tail has no box of its own. Its two children are held at fixed X tilts of about 50.5
            // degrees (0.8814) and 25 degrees (0.4363), and nothing animates them.
            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 8.5538F, 17.7731F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -9.3231F, 12.3866F);
            Tail.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.8814F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.4F, -1.8F, 4.0F, 4.0F, 14.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 18).func_228303_a_(-3.0F, -3.4F, -9.8F, 6.0F, 6.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -2.5538F, 3.8269F);
            Tail.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
            cube_r3.func_78784_a(68, 0).func_228303_a_(-3.0F, -2.0F, -7.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

            // Each leg box runs 10 units down from a pivot at y 14. An X rotation therefore swings
            // the foot about the hip. The front pair sits at z -14.2 and the back pair at 15.8.
            FrontLegRight = new ModelRenderer(this);
            FrontLegRight.func_78793_a(-5.0F, 14.0F, -14.2F);
            FrontLegRight.func_78784_a(60, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            FrontLegLeft = new ModelRenderer(this);
            FrontLegLeft.func_78793_a(5.0F, 14.0F, -14.2F);
            FrontLegLeft.func_78784_a(68, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            BackLegLeft = new ModelRenderer(this);
            BackLegLeft.func_78793_a(5.0F, 14.0F, 15.8F);
            BackLegLeft.func_78784_a(12, 54).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            BackLegRight = new ModelRenderer(this);
            BackLegRight.func_78793_a(-5.0F, 14.0F, 15.8F);
            BackLegRight.func_78784_a(0, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each top-level part also draws its attached children.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            FrontLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            FrontLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BackLegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            BackLegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets absolute angles in radians and replaces any earlier value. Here it is called only
         * in the constructor, to fix child poses.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity,float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 1.5708. Yaw
            // is set about Y to turn the head sideways, and pitch about X to tilt it.
            this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Both right legs get +cos and both left legs -cos, so each side moves as a pair and
            // the sides alternate. At limbSwing 0 and amount 0.5, the right legs sit at 0.5 rad
            // and the left at -0.5; an amount of 0 leaves them all straight.
            this.FrontLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.FrontLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.BackLegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.BackLegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
}
