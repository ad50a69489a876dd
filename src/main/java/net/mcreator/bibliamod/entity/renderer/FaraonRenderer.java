/*
 * Registers the client-side renderer for FaraonEntity and defines the jointed model that renderer
 * draws. When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that
 * wraps a new Modelfaraon_normal in a MobRenderer bound to one fixed texture. The model's
 * constructor builds a tree of parts rooted at base: the head, both arms and the arms' weapons
 * hang under chest, and the legs hang under abs. Each frame, func_225597_a_ rewrites a few
 * rotations from the walk and look inputs, and func_225598_a_ draws the whole tree by drawing
 * base.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.FaraonEntity;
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

/**
 * Holds only the two nested classes and keeps no state of its own; the annotation keeps it off the
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class FaraonRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this handler is
     * registered on the bus that posts ModelRegistryEvent, and FaraonEntity.entity must already
     * hold the entity type by then.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(FaraonEntity.entity,
		    renderManager -> new MobRenderer(renderManager, new Modelfaraon_normal(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
			    // The entity argument is ignored, so every entity of this type gets the same
			    // texture, resolved in the bibliamod namespace.
			    return new ResourceLocation("bibliamod:textures/faraon_normal.png");
			}
		    });
	}
    }

    /**
     * Parts are built once in the constructor and reused every frame; afterwards only the x
     * rotations of the arms and legs and the head's x and y rotations change.
     */
    public static class Modelfaraon_normal extends EntityModel<Entity> {

        /**
         * Root of the tree and the only part drawn directly; neither it nor chest is rotated, so
         * chest's pivot lands at y 24 + (-17.5) = 6.5 in model space.
         */
        private final ModelRenderer base;
        private final ModelRenderer chest;
        private final ModelRenderer h_head;
        private final ModelRenderer mouth;
        private final ModelRenderer left_arm;
        private final ModelRenderer left_arm_edge;
        private final ModelRenderer weapon;
        private final ModelRenderer right_arm;
        private final ModelRenderer right_arm_edge;
        private final ModelRenderer weapon2;
        private final ModelRenderer abs;
        private final ModelRenderer leg_left;
        private final ModelRenderer leg_left_edge;
        private final ModelRenderer leg_right;
        private final ModelRenderer leg_right_edge;

        public Modelfaraon_normal() {
            field_78090_t = 144;
            field_78089_u = 144;

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 24.0F, 0.0F);

            chest = new ModelRenderer(this);
            chest.func_78793_a(0.0F, -17.5F, 0.0F);
            // Each part is created, given its pivot and attached to an already built parent
            // through func_78792_a, so the tree under base is complete when the constructor
            // returns.
            base.func_78792_a(chest);
            chest.func_78784_a(84, 23).func_228303_a_(-7.0F, -16.5F, -3.0F, 14.0F, 8.0F, 6.0F, 0.0F, false);
            chest.func_78784_a(64, 40).func_228303_a_(-4.0F, -9.5F, -2.5F, 8.0F, 10.0F, 5.0F, 0.0F, false);

            // No fixed angles are set on h_head because func_225597_a_ overwrites its x and y from
            // headPitch and netHeadYaw every frame.
            h_head = new ModelRenderer(this);
            h_head.func_78793_a(0.0F, -16.5F, 1.0F);
            chest.func_78792_a(h_head);
            h_head.func_78784_a(58, 105).func_228303_a_(-2.0F, -2.0F, -6.5F, 4.0F, 7.0F, 2.0F, 0.0F, false);
            h_head.func_78784_a(0, 0).func_228303_a_(-9.0F, -15.0F, -5.0F, 18.0F, 15.0F, 8.0F, 0.0F, false);
            h_head.func_78784_a(68, 90).func_228303_a_(-3.0F, -14.0F, -6.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
            h_head.func_78784_a(0, 120).func_228303_a_(-1.0F, -16.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            h_head.func_78784_a(98, 0).func_228303_a_(-3.0F, -6.0F, -14.0F, 6.0F, 3.0F, 15.0F, 0.0F, false);
            h_head.func_78784_a(52, 0).func_228303_a_(-6.0F, -11.0F, -7.0F, 12.0F, 12.0F, 11.0F, 0.0F, false);

            mouth = new ModelRenderer(this);
            mouth.func_78793_a(0.0F, -1.5F, -4.0F);
            h_head.func_78792_a(mouth);
            // 0.3054 rad is about 17.5 degrees; func_225597_a_ never touches mouth, so this tilt
            // stays and simply follows h_head's animated rotation as its child.
            setRotationAngle(mouth, 0.3054F, 0.0F, 0.0F);
            mouth.func_78784_a(0, 23).func_228303_a_(-3.0F, -1.5F, -9.0F, 6.0F, 3.0F, 14.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(9.0F, -14.5F, 0.75F);
            chest.func_78792_a(left_arm);
            // Only the y (0.0373) and z (-0.3883, about -22.2 degrees) values last: the x value is
            // replaced by the arm swing the first time func_225597_a_ runs.
            setRotationAngle(left_arm, 0.0384F, 0.0373F, -0.3883F);
            left_arm.func_78784_a(52, 90).func_228303_a_(-2.0F, -2.0F, -2.75F, 4.0F, 11.0F, 4.0F, 0.0F, false);
            left_arm.func_78784_a(70, 105).func_228303_a_(-1.5F, 7.0F, -0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            left_arm_edge = new ModelRenderer(this);
            left_arm_edge.func_78793_a(0.0F, 9.0F, 1.25F);
            left_arm.func_78792_a(left_arm_edge);
            // -0.48 rad is about -27.5 degrees and is never animated, so left_arm_edge keeps this
            // fixed bend relative to left_arm while left_arm swings.
            setRotationAngle(left_arm_edge, -0.48F, 0.0F, 0.0F);
            left_arm_edge.func_78784_a(0, 105).func_228303_a_(-1.9F, -0.3488F, -4.5747F, 3.0F, 11.0F, 4.0F, 0.0F, false);
            left_arm_edge.func_78784_a(88, 76).func_228303_a_(-2.5F, 0.6512F, -5.0747F, 5.0F, 7.0F, 5.0F, 0.0F, false);

            weapon = new ModelRenderer(this);
            weapon.func_78793_a(0.0F, 9.1512F, -2.5414F);
            // weapon sits two levels below left_arm, so the left arm swing carries left_arm_edge
            // and weapon along with it.
            left_arm_edge.func_78792_a(weapon);
            weapon.func_78784_a(34, 90).func_228303_a_(0.0F, -2.0F, 3.9667F, 0.0F, 4.0F, 9.0F, 0.0F, false);
            weapon.func_78784_a(26, 62).func_228303_a_(-1.0F, -1.0F, -6.0333F, 2.0F, 2.0F, 11.0F, 0.0F, false);
            weapon.func_78784_a(40, 40).func_228303_a_(0.0F, -5.0F, -16.9333F, 0.0F, 10.0F, 12.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-9.0F, -14.5F, 0.75F);
            chest.func_78792_a(right_arm);
            // Mirrors the left arm with y and z negated, matching the pivots at x 9 and -9, so the
            // two arms tilt symmetrically about x 0.
            setRotationAngle(right_arm, 0.0384F, -0.0373F, 0.3883F);
            right_arm.func_78784_a(18, 90).func_228303_a_(-2.0F, -2.0F, -2.75F, 4.0F, 11.0F, 4.0F, 0.0F, false);
            right_arm.func_78784_a(58, 114).func_228303_a_(-1.5F, 7.0F, -0.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            right_arm_edge = new ModelRenderer(this);
            // The two sides are not exact mirrors: this pivot is y 8, z 2.25, against y 9, z 1.25
            // on left_arm_edge.
            right_arm_edge.func_78793_a(0.0F, 8.0F, 2.25F);
            right_arm.func_78792_a(right_arm_edge);
            setRotationAngle(right_arm_edge, -0.48F, 0.0F, 0.0F);
            right_arm_edge.func_78784_a(90, 90).func_228303_a_(-1.9F, 1.0F, -5.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
            right_arm_edge.func_78784_a(68, 76).func_228303_a_(-2.5F, 2.0F, -5.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

            weapon2 = new ModelRenderer(this);
            // The fractional pivot and box offsets cancel to round numbers; for example, the first
            // box corner is at x 0.6667 - 1.6667 = -1 and y 10.3333 - 0.8333 = 9.5 within
            // right_arm_edge.
            weapon2.func_78793_a(0.6667F, 10.3333F, -3.0F);
            right_arm_edge.func_78792_a(weapon2);
            weapon2.func_78784_a(0, 62).func_228303_a_(-1.6667F, -0.8333F, -6.0F, 2.0F, 2.0F, 11.0F, 0.0F, false);
            weapon2.func_78784_a(0, 90).func_228303_a_(1.3333F, -2.3333F, 3.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);
            weapon2.func_78784_a(90, 40).func_228303_a_(-0.6667F, -4.8333F, -15.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);

            abs = new ModelRenderer(this);
            // abs hangs straight off base, not off chest, so the arm swing never moves the legs;
            // its first box corner works out to y -17.6667 - 2.3333 = -20 and z 2.3333 - 6.3333 =
            // -4 relative to base.
            abs.func_78793_a(0.0F, -17.6667F, 2.3333F);
            base.func_78792_a(abs);
            abs.func_78784_a(0, 40).func_228303_a_(-6.0F, -2.3333F, -6.3333F, 12.0F, 5.0F, 8.0F, 0.0F, false);
            abs.func_78784_a(40, 23).func_228303_a_(-6.5F, 1.6667F, -6.7333F, 13.0F, 4.0F, 9.0F, 0.0F, false);
            abs.func_78784_a(30, 105).func_228303_a_(-2.0F, -1.3333F, -7.3333F, 4.0F, 9.0F, 2.0F, 0.0F, false);

            leg_left = new ModelRenderer(this);
            leg_left.func_78793_a(5.0F, 4.1667F, -1.5833F);
            abs.func_78792_a(leg_left);
            // The -0.3491 rad (about -20 degrees) on x is replaced each frame by the leg swing,
            // while leg_left_edge's 0.3054 rad tilt below stays fixed.
            setRotationAngle(leg_left, -0.3491F, 0.0F, 0.0F);
            leg_left.func_78784_a(0, 76).func_228303_a_(-3.0F, -1.5F, -3.75F, 6.0F, 8.0F, 6.0F, 0.0F, false);
            leg_left.func_78784_a(42, 105).func_228303_a_(-2.5F, 3.5F, -4.75F, 5.0F, 4.0F, 3.0F, 0.0F, false);

            leg_left_edge = new ModelRenderer(this);
            leg_left_edge.func_78793_a(0.0F, 5.5F, -3.75F);
            leg_left.func_78792_a(leg_left_edge);
            setRotationAngle(leg_left_edge, 0.3054F, 0.0F, 0.0F);
            leg_left_edge.func_78784_a(46, 76).func_228303_a_(-2.9F, 1.0F, 0.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
            leg_left_edge.func_78784_a(102, 62).func_228303_a_(-3.3F, 3.0F, -0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

            leg_right = new ModelRenderer(this);
            // The pivot is at x -4 while leg_left's is at x 5, so the legs sit one unit off centre
            // toward positive x.
            leg_right.func_78793_a(-4.0F, 4.1667F, -1.5833F);
            abs.func_78792_a(leg_right);
            setRotationAngle(leg_right, -0.3491F, 0.0F, 0.0F);
            leg_right.func_78784_a(78, 62).func_228303_a_(-3.0F, -1.5F, -3.75F, 6.0F, 8.0F, 6.0F, 0.0F, false);
            leg_right.func_78784_a(14, 105).func_228303_a_(-2.5F, 3.5F, -4.75F, 5.0F, 4.0F, 3.0F, 0.0F, false);

            leg_right_edge = new ModelRenderer(this);
            leg_right_edge.func_78793_a(0.0F, 5.5F, -3.75F);
            leg_right.func_78792_a(leg_right_edge);
            setRotationAngle(leg_right_edge, 0.3054F, 0.0F, 0.0F);
            leg_right_edge.func_78784_a(24, 76).func_228303_a_(-2.9F, 1.0F, 0.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
            leg_right_edge.func_78784_a(52, 62).func_228303_a_(-3.5F, 3.0F, -0.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs take the same input at rate 1.0 with opposite signs, so whenever one leg's
            // x angle is a the other's is -a; if func_76134_b gave 0.8 and limbSwingAmount were
            // 0.5, leg_right would get 0.4 and leg_left -0.4. A limbSwingAmount of 0 zeroes all
            // four limb angles.
            this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The arms advance at 0.6662 per unit of limbSwing, slower than the legs, and the
            // right arm's input is shifted by π from the left arm's.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            this.h_head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.h_head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The color and alpha arguments pass through unchanged, and every other part is
            // reached through the func_78792_a chain built in the constructor.
            base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three axes at once, so any earlier value on each axis is lost; the angles are
         * in radians, like those set in func_225597_a_.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
