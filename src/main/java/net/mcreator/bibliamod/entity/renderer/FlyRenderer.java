/*
 * Registers, on the client, how FlyEntity.entity is drawn: a MobRenderer built around the
 * Modelmosca part tree with one fixed texture. Modelmosca builds its parts once in its constructor
 * and hangs them all under base, so drawing base draws the whole fly. func_225597_a_ is empty, so
 * every fly is drawn in the same still pose.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.FlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager from the registry, and each renderer it
			// builds holds a fresh Modelmosca. The 0.2f shadow is smaller than the 0.5f that the
			// other mobs in this package use.
			RenderingRegistry.registerEntityRenderingHandler(FlyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmosca(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bibliamod:textures/mosca.png");
					}
				};
			});
		}
	}

	public static class Modelmosca extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer body;
		private final ModelRenderer left_wing;
		private final ModelRenderer right_wing;

		public Modelmosca() {
			// The 32 by 32 size has to match the texture file, because the offsets given below,
			// such as 16, 7 for the left wing, are read against it.
			field_78090_t = 32;
			field_78089_u = 32;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -6.0F, 0.0F);
			base.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(12, 10).func_228303_a_(0.5F, -2.2F, -2.5F, -1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 10).func_228303_a_(-1.5F, -1.0F, -0.6F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-1.5F, -1.0F, 0.3F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.0F, 1.3F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			// Both wings hang from body rather than from base, so anything that turns body carries
			// them with it. Each wing is a flat box with zero height.
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(1.5F, -3.0F, 0.5F);
			body.func_78792_a(left_wing);
			left_wing.func_78784_a(16, 7).func_228303_a_(0.0F, 0.0F, -1.5F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-1.5F, -3.0F, 0.5F);
			body.func_78792_a(right_wing);
			right_wing.func_78784_a(0, 7).func_228303_a_(-5.0F, 0.0F, -1.5F, 5.0F, 0.0F, 3.0F, 0.0F, false);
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

		/**
		 * Left empty, so walking, head yaw and pitch never move any part of the fly.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
