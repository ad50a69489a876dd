/*
 * Registers the client-side renderer for FilisteumSansonEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelsanson_filisteo in a
 * MobRenderer bound to one fixed texture. The constructor hangs head, both arms and both legs
 * directly under base, with shield one level deeper under left_arm. Each frame, func_225597_a_
 * sets the head's x and y rotations and each limb's x rotation, and func_225598_a_ draws every
 * part by drawing base.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.FilisteumSansonEntity;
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
public class FilisteumSansonRenderer {

    /**
     * Being an instance method, registerModels runs only if an instance of this handler is
     * registered on the bus that posts ModelRegistryEvent; FilisteumSansonEntity.entity must be
     * set by then.
     */
    public static class ModelRegisterHandler {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(FilisteumSansonEntity.entity,
		    renderManager -> new MobRenderer(renderManager, new Modelsanson_filisteo(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
			    // The entity argument is ignored, so every entity of this type shares this one
			    // texture.
			    return new ResourceLocation("bibliamod:textures/sanson_filisteo.png");
			}
		    });
	}
    }

    public static class Modelsanson_filisteo extends EntityModel<Entity> {

        private final ModelRenderer base;
        private final ModelRenderer head;
        private final ModelRenderer left_arm;
        private final ModelRenderer shield;
        private final ModelRenderer right_arm;
        private final ModelRenderer left_leg;
        private final ModelRenderer right_leg;

        public Modelsanson_filisteo() {
            field_78090_t = 112;
            field_78089_u = 112;

            base = new ModelRenderer(this);
            base.func_78793_a(0.0F, 24.0F, 0.0F);
            // Unlike the Faraon model, base carries boxes of its own; with the pivot at y 24, this
            // box starts at 24 - 24 = 0 and is 12 tall, reaching y 12.
            base.func_78784_a(22, 45).func_228303_a_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            base.func_78784_a(46, 45).func_228303_a_(-4.0F, -16.0F, -2.5F, 8.0F, 4.0F, 5.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // The pivot is shifted 0.3 in x; no fixed angles are set here because func_225597_a_
            // overwrites both of head's animated axes every frame.
            head.func_78793_a(0.3F, -24.5F, 0.0F);
            base.func_78792_a(head);
            head.func_78784_a(0, 23).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
            head.func_78784_a(62, 23).func_228303_a_(-5.5F, -6.5F, -3.5F, 11.0F, 4.0F, 7.0F, 0.0F, false);
            head.func_78784_a(0, 0).func_228303_a_(-5.5F, -12.5F, -5.5F, 11.0F, 6.0F, 11.0F, 0.0F, false);

            left_arm = new ModelRenderer(this);
            left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
            base.func_78792_a(left_arm);
            left_arm.func_78784_a(48, 63).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            shield = new ModelRenderer(this);
            shield.func_78793_a(3.65F, 6.0F, -2.0F);
            left_arm.func_78792_a(shield);
            // 0.3927 rad is 22.5 degrees about y and is never animated; as a child of left_arm,
            // the shield follows that arm's swing.
            setRotationAngle(shield, 0.0F, 0.3927F, 0.0F);
            shield.func_78784_a(0, 45).func_228303_a_(-0.35F, -4.0F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, false);
            shield.func_78784_a(36, 23).func_228303_a_(-0.65F, -5.0F, -6.0F, 1.0F, 10.0F, 12.0F, 0.0F, false);

            right_arm = new ModelRenderer(this);
            right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
            base.func_78792_a(right_arm);
            right_arm.func_78784_a(16, 63).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            right_arm.func_78784_a(0, 79).func_228303_a_(-2.0F, 8.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            right_arm.func_78784_a(44, 0).func_228303_a_(-1.0F, 6.0F, -20.0F, 0.0F, 6.0F, 17.0F, 0.0F, false);

            left_leg = new ModelRenderer(this);
            // A pivot at y -12 puts the leg top at model y 12, the bottom of base's first box, and
            // a 12-tall box then reaches y 24, base's own pivot height.
            left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
            base.func_78792_a(left_leg);
            left_leg.func_78784_a(32, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            right_leg = new ModelRenderer(this);
            right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
            base.func_78792_a(right_leg);
            right_leg.func_78784_a(0, 63).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // (180 / Math.PI) is computed in double and then cast, turning degrees into radians: a
            // headPitch of 45 gives about 0.7854.
            this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // The right arm's input is shifted by π from the left arm's, and both advance at
            // 0.6662 per unit of limbSwing.
            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs take the same input with opposite signs, so their x angles are always
            // negatives of each other, and a limbSwingAmount of 0 leaves every limb at 0.
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Drawing base reaches head, arms, shield and legs through the func_78792_a links made
            // in the constructor.
            base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
