/*
 * Registers the client-side renderer for FrogEntity.entity, which pairs the Modelfrog part tree
 * with one fixed texture and a 0.5f shadow. The constructor builds body, head and four limbs as
 * direct children of base, so rendering base draws them all. func_225597_a_ swings only the two
 * front arms from the walk inputs. The head and legs keep the pose they were built with.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.FrogEntity;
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
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built here owns a fresh Modelfrog, and that model's arm angles are
			// rewritten from whichever frog is passed to func_225597_a_.
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelfrog(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bibliamod:textures/frog.png");
					}
				};
			});
		}
	}

	public static class Modelfrog extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public Modelfrog() {
			field_78090_t = 64;
			field_78089_u = 64;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			base.func_78792_a(body);
			// Both boxes start at the same corner with the same width and depth. The second has
			// zero height, so it is a flat sheet lying on the 2-high box, with its own texture
			// area at 0, 11.
			body.func_78784_a(32, 0).func_228303_a_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-3.5F, -3.0F, -4.0F, 7.0F, 0.0F, 9.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head hangs directly from base, not from body, so it is placed by its own offset
			// of 0, -4, 3 and does not follow anything done to body.
			head.func_78793_a(0.0F, -4.0F, 3.0F);
			base.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.0F, -7.0F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			head.func_78784_a(24, 20).func_228303_a_(0.5F, -3.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(12, 20).func_228303_a_(-3.5F, -3.0F, -6.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, -2.0F, -2.5F);
			base.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, -2.0F, -2.5F);
			base.func_78792_a(right_arm);
			right_arm.func_78784_a(36, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.5F, -2.0F, 2.5F);
			base.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 20).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(3.5F, -2.0F, 2.5F);
			base.func_78792_a(left_leg);
			left_leg.func_78784_a(32, 11).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the swing, so a still frog (amount 0) keeps both arms at 0.
			// Adding π puts the right arm half a cycle off the left: at limbSwing 0 and amount 1,
			// the right arm gets cos(π) = -1 and the left gets cos(0) = 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
