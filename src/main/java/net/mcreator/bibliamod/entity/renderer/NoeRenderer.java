/*
 * Client-only rendering for NoeEntity: a handler reacting to ModelRegistryEvent registers a
 * factory that builds a MobRenderer around the Modelnoe model and points it at one fixed texture
 * path. Modelnoe builds its part tree once in the constructor, attaching head, body, both arms and
 * both legs under a single root, and the hair under the head. The animation method writes angles
 * into the head and limb parts from the entity's yaw, pitch and limb swing. The render method
 * hands the draw call to root alone, so the tree built in the constructor decides what gets drawn.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.NoeEntity;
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
public class NoeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and creates the renderer from it; the
			// anonymous subclass returns the same texture location for any entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(NoeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnoe(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bibliamod:textures/noe.png");
						}
					});
		}
	}

	public static class Modelnoe extends EntityModel<Entity> {
		/**
		 * Every other part hangs off root, directly or through head, which is why render only
		 * needs to call this one part.
		 */
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelnoe() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 29).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			// The offsets along the chain root, head, hair are 24, −24 and 24, summing back to 24
			// like root's own, so the hair box coordinates below (such as −32) are written in the
			// same frame as root's.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(34, 85).func_228303_a_(-2.6F, -27.0F, -4.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 77).func_228303_a_(-3.6F, -25.0F, -4.3F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(34, 88).func_228303_a_(-2.0F, -32.0F, -4.1F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(54, 85).func_228303_a_(2.5F, -32.1F, 2.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(51, 62).func_228303_a_(2.5F, -32.2F, -4.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(59, 62).func_228303_a_(-4.5F, -32.2F, -4.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(54, 85).func_228303_a_(2.5F, -25.1F, -3.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(62, 85).func_228303_a_(-4.5F, -25.1F, -3.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(46, 85).func_228303_a_(-4.5F, -32.2F, 2.2F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(32, 81).func_228303_a_(-3.5F, -26.0F, 3.2F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 45).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 61).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(16, 61).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(50, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root receives the colour, light and overlay values; the remaining parts are
			// drawn only because they were attached to root (or to head) in the constructor.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use the swing scaled by 0.6662, and the right arm adds π to its input,
			// offsetting it from the left arm by π. The legs use the same helper value of the
			// unscaled swing times −1 and +1, so their values are always exact negatives. All four
			// are scaled by limbSwingAmount, so an amount of 0 leaves every limb at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

		/**
		 * Writes x, y and z into three fields of the given part; the first two are the same fields
		 * the animation method sets from pitch and yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
