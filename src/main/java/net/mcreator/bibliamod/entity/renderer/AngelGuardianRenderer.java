/*
 * Registers a client-only renderer for AngelGuardianEntity and defines the winged model it draws.
 * On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelangel_guardina_eden in a MobRenderer with one fixed texture. The model's constructor builds
 * a tree of parts under base and gives the wing segments fixed angles. Before drawing,
 * func_225597_a_ rewrites the head and limb angles from look direction and walk cycle, and
 * func_225598_a_ draws the whole tree through base.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.AngelGuardianEntity;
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
public class AngelGuardianRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it after an instance of
	 * this handler is registered; each run of the factory lambda builds a separate model object.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AngelGuardianEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelangel_guardina_eden(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bibliamod:textures/angel_guardina_eden.png");
					}
				};
			});
		}
	}

	public static class Modelangel_guardina_eden extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer head;
		private final ModelRenderer left_wing;
		private final ModelRenderer bone;
		private final ModelRenderer right_wing2;
		private final ModelRenderer bone3;
		private final ModelRenderer right_wing;
		private final ModelRenderer bone2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;

		public Modelangel_guardina_eden() {
			field_78090_t = 176;
			field_78089_u = 176;

			base = new ModelRenderer(this);
			// Base pivots at y 24. Its torso box spans y -42 to -17, and the legs pivot at -17.5
			// with 18-tall boxes starting at -0.5, so their lower ends land at 24 - 17.5 + 17.5 =
			// 24.
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(122, 75).func_228303_a_(-8.0F, -42.0F, -4.0F, 15.0F, 25.0F, 8.0F, 0.0F, false);
			base.func_78784_a(50, 120).func_228303_a_(-2.0F, -40.0F, 4.0F, 4.0F, 11.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -41.7F, 0.0F);
			base.func_78792_a(head);
			head.func_78784_a(82, 44).func_228303_a_(-7.5F, -16.0F, -7.5F, 15.0F, 16.0F, 15.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(1.0F, -38.5F, 5.0F);
			base.func_78792_a(left_wing);
			// Radians, set once here; func_225597_a_ never writes any wing or bone, so these tilts
			// hold for the model's life.
			setRotationAngle(left_wing, 0.0058F, -0.1744F, -0.8733F);
			left_wing.func_78784_a(0, 75).func_228303_a_(-1.0F, -1.5F, 0.0F, 33.0F, 20.0F, 0.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// left_wing's box spans x -1 to 32, so bone's pivot at x 32 hinges this outer segment
			// on the wing's far edge, and as a child it adds its own angles to the wing's.
			bone.func_78793_a(32.0F, -1.5F, 0.0F);
			left_wing.func_78792_a(bone);
			setRotationAngle(bone, 0.0292F, 0.08F, -0.4784F);
			bone.func_78784_a(0, 44).func_228303_a_(-11.0F, 0.0F, 0.0F, 41.0F, 17.0F, 0.0F, 0.0F, false);

			right_wing2 = new ModelRenderer(this);
			right_wing2.func_78793_a(-2.0F, -38.5F, 5.0F);
			base.func_78792_a(right_wing2);
			// Mirror of left_wing: the y and z angles flip sign, the box runs x -32 to 1, and the
			// final flag is true.
			setRotationAngle(right_wing2, 0.0058F, 0.1744F, 0.8733F);
			right_wing2.func_78784_a(0, 75).func_228303_a_(-32.0F, -1.5F, 0.0F, 33.0F, 20.0F, 0.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-32.0F, -1.5F, 0.0F);
			right_wing2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0292F, -0.08F, 0.4784F);
			bone3.func_78784_a(0, 44).func_228303_a_(-30.0F, 0.0F, 0.0F, 41.0F, 17.0F, 0.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-2.0F, -38.5F, 5.0F);
			base.func_78792_a(right_wing);
			setRotationAngle(right_wing, 0.0058F, 0.1744F, 0.8733F);
			right_wing.func_78784_a(0, 75).func_228303_a_(-32.0F, -1.5F, 0.0F, 33.0F, 20.0F, 0.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-32.0F, -1.5F, 0.0F);
			right_wing.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0292F, -0.08F, 0.4784F);
			bone2.func_78784_a(0, 44).func_228303_a_(-30.0F, 0.0F, 0.0F, 41.0F, 17.0F, 0.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.1F, -17.5F, 0.0F);
			base.func_78792_a(left_leg);
			left_leg.func_78784_a(24, 108).func_228303_a_(-3.5F, -0.5F, -3.0F, 7.0F, 18.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.1F, -17.5F, 0.0F);
			base.func_78792_a(right_leg);
			right_leg.func_78784_a(24, 108).func_228303_a_(-3.5F, -0.5F, -3.0F, 7.0F, 18.0F, 6.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(10.1F, -39.0F, 0.9F);
			base.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 108).func_228303_a_(-3.0F, -2.7F, -3.9F, 6.0F, 23.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(50, 108).func_228303_a_(-2.0F, 16.3F, -5.9F, 4.0F, 3.0F, 9.0F, 0.0F, false);
			left_arm.func_78784_a(76, 108).func_228303_a_(-2.0F, 14.3F, -6.9F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			left_arm.func_78784_a(70, 0).func_228303_a_(-1.0F, 15.3F, -38.9F, 2.0F, 5.0F, 32.0F, 0.0F, false);
			left_arm.func_78784_a(58, 123).func_228303_a_(0.0F, 10.3F, -40.9F, 0.0F, 15.0F, 35.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-11.1F, -39.0F, 0.9F);
			base.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 108).func_228303_a_(-3.0F, -2.7F, -3.9F, 6.0F, 23.0F, 6.0F, 0.0F, true);
			right_arm.func_78784_a(50, 108).func_228303_a_(-2.0F, 16.3F, -5.9F, 4.0F, 3.0F, 9.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only base is drawn directly; the other parts reach the buffer as its descendants, so
			// any part added to this model must be attached under base or one of its children to
			// appear.
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term with opposite signs, so they always hold opposite
			// angles; at limbSwing 0 with limbSwingAmount 1, left_leg gets -1 and right_leg 1, and
			// a limbSwingAmount of 0 leaves every limb at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the left arm's term, so the arms also swing opposite each other;
			// their 0.6662 rate differs from the legs' 1.0, so arm and leg phases drift apart as
			// limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
