/*
 * Registers the client-side renderer for the GlorpBird entity and builds its block model. When a
 * ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry that wraps a
 * fresh ModelGreenBallDude in a MobRenderer with a fixed texture. The model constructor assembles
 * five top-level parts, some holding rotated child cubes. Before each draw, func_225597_a_ sets
 * the leg and wing angles from the walk cycle, then func_225598_a_ draws the parts in that pose.
 */
package net.mcreator.modproject.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modproject.entity.GlorpBirdEntity;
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
public class GlorpBirdRenderer {
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory, and each run builds a new renderer and model. The 0.5f
			// is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GlorpBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGreenBallDude(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modproject:textures/glorpbirdtexture.png");
					}
				};
			});
		}
	}

    /**
     * Child cubes inherit their parent's pivot and rotation, so turning a parent carries its
     * children along.
     */
    public static class ModelGreenBallDude extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;

        private final ModelRenderer cube_r2;

        private final ModelRenderer cube_r3;

        private final ModelRenderer cube_r4;

        private final ModelRenderer cube_r5;

        private final ModelRenderer LegRight;
        private final ModelRenderer cube_r6;

        private final ModelRenderer LegLeft;
        private final ModelRenderer cube_r7;

        private final ModelRenderer RightWing;

        private final ModelRenderer LeftWing;

        public ModelGreenBallDude() {
            // The texture sheet is 64x64, and every texture offset below must fit inside it. For
            // example, the 10x10x10 cube at (0,0) unwraps to 2*(10+10)=40 by 10+10=20 pixels.
            field_78090_t = 64;
            field_78089_u = 64;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.4113F, 11.2824F, -3.2079F);


            // All five Body children share this one pivot, so their different rotations all turn
            // about the same point.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.423F, 3.0412F, 2.5609F);
            Body.func_78792_a(cube_r1);
            // 0.3491 rad is about 20 degrees. cube_r2 uses the negative value to tilt the other
            // way.
            setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
            cube_r1.func_78784_a(36, 37).func_228303_a_(-1.4882F, -4.6852F, -6.2053F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.423F, 3.0412F, 2.5609F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
            cube_r2.func_78784_a(40, 9).func_228303_a_(-1.4882F, -2.0911F, -8.3077F, 3.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-0.423F, 3.0412F, 2.5609F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -1.5708F, -1.5708F);
            cube_r3.func_78784_a(0, 27).func_228303_a_(-3.0452F, -3.9882F, 0.6765F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(18, 28).func_228303_a_(-3.0452F, -3.9882F, -10.3235F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.423F, 3.0412F, 2.5609F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
            cube_r4.func_78784_a(30, 0).func_228303_a_(-3.0452F, -8.3235F, 4.9882F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 36).func_228303_a_(-3.0452F, -8.3235F, -6.0118F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-0.423F, 3.0412F, 2.5609F);
            Body.func_78792_a(cube_r5);
            // A half turn about X combined with a half turn about Z equals a half turn about Y. x
            // and z change sign while y stays, so the boxes face backwards; the leg cubes use the
            // same pair.
            setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
            cube_r5.func_78784_a(36, 28).func_228303_a_(-4.0118F, -8.3235F, 4.0452F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(18, 37).func_228303_a_(-4.0118F, -8.3235F, -6.9548F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0118F, -9.3235F, -5.9548F, 10.0F, 10.0F, 10.0F, 0.0F, false);

            // The legs are top-level parts pivoting at the hip (y 17), so an X rotation swings the
            // foot. Their boxes sit in a child, which keeps the fixed half turn separate from the
            // animated swing.
            LegRight = new ModelRenderer(this);
            LegRight.func_78793_a(-1.5F, 17.0F, 0.25F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(1.4882F, -2.6765F, -0.8971F);
            LegRight.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -3.1416F, 0.0F, 3.1416F);
            cube_r6.func_78784_a(36, 21).func_228303_a_(0.9882F, 8.6765F, -2.4548F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r6.func_78784_a(44, 13).func_228303_a_(0.4882F, 7.6765F, -2.4548F, 3.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 45).func_228303_a_(0.9882F, 1.6765F, -1.9548F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            LegLeft = new ModelRenderer(this);
            LegLeft.func_78793_a(2.0F, 17.0F, 0.25F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.0118F, -2.6765F, -0.8971F);
            LegLeft.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -3.1416F, 0.0F, 3.1416F);
            cube_r7.func_78784_a(35, 15).func_228303_a_(-3.0118F, 8.6765F, -2.4548F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r7.func_78784_a(36, 41).func_228303_a_(-2.5118F, 7.6765F, -2.4548F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-3.0118F, 1.6765F, -1.9548F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            // A wing has no child, and its box runs outward from the pivot (-x for the right wing,
            // +x for the left), so a Z rotation hinges it at the body side.
            RightWing = new ModelRenderer(this);
            RightWing.func_78793_a(-6.1F, 10.5F, 0.0F);
            RightWing.func_78784_a(18, 21).func_228303_a_(-6.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);

            LeftWing = new ModelRenderer(this);
            LeftWing.func_78793_a(5.9F, 10.5F, 0.0F);
            LeftWing.func_78784_a(0, 20).func_228303_a_(0.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only top-level parts are drawn here, and each one also draws its children, so the
            // cube_r fields need no call of their own.
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs swing by cos(limbSwing) times limbSwingAmount, in radians, with opposite
            // signs so they alternate. At limbSwing 0 and amount 1, LegLeft is -1 rad and LegRight
            // +1 rad; when the amount is 0, both return to 0.
            this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // The wings run at 0.6662 of the leg rate. Adding π negates the right wing's cosine,
            // and because the wings extend in opposite x directions, both tips then move the same
            // way. At limbSwing 0 and amount 0.5, LeftWing is 0.5 rad and RightWing -0.5 rad.
            this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount ;
            this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
