/*
 * Registers the client renderer for DavidSoldierFilisteoEntity and defines its humanoid model,
 * with extra boxes on the head, arms and legs and a part named shield hung from the left arm. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory wrapping a new
 * Modeldavid_soldado_filisteo in a MobRenderer with one texture. func_225597_a_ sets head and limb
 * angles from look and walk inputs, and func_225598_a_ draws all parts through root.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.DavidSoldierFilisteoEntity;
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
public class DavidSoldierFilisteoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DavidSoldierFilisteoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldavid_soldado_filisteo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed path; the entity argument does not change it.
						return new ResourceLocation("bibliamod:textures/david_soldado_filisteo.png");
					}
				};
			});
		}
	}

	public static class Modeldavid_soldado_filisteo extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer shield;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldavid_soldado_filisteo() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(head);
			// The first two boxes stack at y -5 to 0 and -10 to -5 into one 8-wide block; the
			// third is 10 wide, reaching past its sides, and the fourth rises to y -14, above its
			// top at -10.
			head.func_78784_a(60, 28).func_228303_a_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 28).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -3.0F, 10.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(32, 50).func_228303_a_(-1.0F, -14.0F, -5.0F, 2.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(56, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(48, 67).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			shield = new ModelRenderer(this);
			// These pivot offsets cancel most of left_arm's: the arm sits at (5, 2) in root space,
			// so the shield pivot lands at (0, 27) and its first box starts at x 9, y 2, the arm's
			// own pivot height. Being a child, the shield still swings with the arm about the
			// arm's pivot.
			shield.func_78793_a(-5.0F, 25.0F, 0.0F);
			left_arm.func_78792_a(shield);
			shield.func_78784_a(0, 0).func_228303_a_(9.0F, -25.0F, -7.0F, 1.0F, 14.0F, 14.0F, 0.0F, false);
			shield.func_78784_a(30, 0).func_228303_a_(10.0F, -24.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			shield.func_78784_a(20, 83).func_228303_a_(7.0F, -22.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(32, 67).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// These boxes belong to right_arm itself, so they take its swing angle directly.
			right_arm.func_78784_a(0, 83).func_228303_a_(-2.0F, 7.8F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(0, 28).func_228303_a_(-1.0F, 4.8F, -17.2F, 0.0F, 8.0F, 14.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Each leg's extra box sits 6 down its 12-tall leg and moves with it.
			left_leg.func_78784_a(36, 83).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(16, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(28, 83).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// root is the only part drawn directly; the shield reaches the buffer through
			// left_arm.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a yaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π negates the left arm's term, so the arms swing opposite; at limbSwing 0
			// with limbSwingAmount 1, right_arm gets -1 and left_arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one term with factors -1 and 1, so they swing opposite each other at
			// the faster rate 1.0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
