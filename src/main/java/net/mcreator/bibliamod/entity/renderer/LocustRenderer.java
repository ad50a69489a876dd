/*
 * Registers a client-side renderer for LocustEntity and defines the locust model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity type to an anonymous MobRenderer that
 * pairs a new Modellangosta with bibliamod:textures/langosta.png. The model hangs every part from
 * one base part that has no boxes of its own. func_225597_a_ swings the four arms and turns base
 * as a whole from the head angles, and func_225598_a_ draws everything starting from base.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.LocustEntity;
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
public class LocustRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LocustEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellangosta(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bibliamod:textures/langosta.png");
					}
				};
			});
		}
	}

	/**
	 * After construction only base and the four arm parts get new angles; body, head and both legs
	 * keep the values the constructor left.
	 */
	public static class Modellangosta extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm2;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modellangosta() {
			field_78090_t = 64;
			field_78089_u = 64;

			// base has a pivot but no boxes; it groups every other part, so an angle set on it
			// moves the whole model.
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 23.0F, -3.0F);
			

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(body);
			body.func_78784_a(0, 19).func_228303_a_(-2.5F, -3.0F, -4.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head hangs from base rather than from body, so body and head relate only through
			// base.
			head.func_78793_a(0.0F, -4.0F, 3.0F);
			base.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -7.0F, 5.0F, 2.0F, 17.0F, 0.0F, false);
			head.func_78784_a(16, 57).func_228303_a_(-1.3F, -5.0F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 57).func_228303_a_(1.3F, -5.0F, -5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 57).func_228303_a_(1.5F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 48).func_228303_a_(-3.5F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// There are four arm parts, two per side placed at z -2 and 1, each with one small
			// box; both parts on a side move in step in func_225597_a_.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, -2.5F, -2.0F);
			base.func_78792_a(left_arm);
			left_arm.func_78784_a(4, 57).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(3.0F, -2.5F, 1.0F);
			base.func_78792_a(left_arm2);
			left_arm2.func_78784_a(0, 57).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, -2.5F, -2.0F);
			base.func_78792_a(right_arm);
			right_arm.func_78784_a(22, 48).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-3.0F, -2.5F, 1.0F);
			base.func_78792_a(right_arm2);
			right_arm2.func_78784_a(16, 51).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.0F, -3.5F, 6.5F);
			base.func_78792_a(left_leg);
			// This is set before the boxes are added and is not reassigned in func_225597_a_, so
			// both legs keep this -0.7854F on their first angle field.
			setRotationAngle(left_leg, -0.7854F, 0.0F, 0.0F);
			left_leg.func_78784_a(8, 48).func_228303_a_(-0.5F, -4.5F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			left_leg.func_78784_a(22, 38).func_228303_a_(-0.6F, -4.1F, 0.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, -3.5F, 6.5F);
			base.func_78792_a(right_leg);
			setRotationAngle(right_leg, -0.7854F, 0.0F, 0.0F);
			right_leg.func_78784_a(0, 48).func_228303_a_(-1.5F, -4.5F, -0.5F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			right_leg.func_78784_a(0, 38).func_228303_a_(-1.4F, -4.1F, 0.5F, 2.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing base draws the rest, since each part was passed to base.func_78792_a in the
			// constructor.
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields in that order; here it is used to
		 * tilt the two legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms on one side share a phase and the right side is offset by π: with limbSwing 0
			// and limbSwingAmount 1, right_arm and right_arm2 get func_76134_b(π) while left_arm
			// and left_arm2 get func_76134_b(0).
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head angles drive base instead of head, so the whole locust turns and tilts as one;
			// after dividing by 180/π, a netHeadYaw of 45 becomes about 0.7854.
			this.base.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.base.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
