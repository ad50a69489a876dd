/*
 * Registers, for the client only, a renderer for a third entity type. It shares the texture and
 * texture offsets of the other two but builds a differently nested part tree. On
 * ModelRegistryEvent the handler binds a factory that wraps a new model in a MobRenderer. The
 * constructor puts the body under root, and the head and arms under the body, so turning the body
 * carries them along. Drawing passes only root to the library, and the empty pose hook leaves the
 * fixed angles as they are.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.PlagueEgyptianDeath3Entity;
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
public class PlagueEgyptianDeath3Renderer {
	/**
	 * Since the method is not static, the event only reaches an instance of this handler
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("resource")
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own model, a 0.2f shadow and a texture path that ignores the
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(PlagueEgyptianDeath3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoises_soldado_muerto_3(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bibliamod:textures/moises_soldado_ulcera_muerto.png");
						}
					});
		}
	}

	/**
	 * Unlike the other two variants, the head and arms hang from body rather than root. Each arm
	 * also gets an extra child part that holds its smaller boxes.
	 */
	public static class Modelmoises_soldado_muerto_3 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm_r1;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		/**
		 * Each part is created, offset, attached to its parent and rotated before its boxes are
		 * added. A child's offset is measured from its parent, not from root.
		 */
		public Modelmoises_soldado_muerto_3() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			// Root is not rotated here. Its y of 34 sits 12 units lower than the 22 used by the
			// other two variants.
			root.func_78793_a(1.0F, 34.0F, 4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			root.func_78792_a(body);
			// 0.4363 rad is 25° about x. Head and arms are attached to body, so they take this
			// tilt on top of their own angles.
			setRotationAngle(body, 0.4363F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, -10.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			body.func_78792_a(head);
			// 0.3491 rad (20°) about x comes on top of the body's 25°, so the head ends up tilted
			// 45° relative to root.
			setRotationAngle(head, 0.3491F, -0.1309F, 0.0F);
			head.func_78784_a(42, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 4.0F, 9.0F, 0.0F, false);
			head.func_78784_a(0, 66).func_228303_a_(-6.0F, -7.0F, 4.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 34).func_228303_a_(4.0F, -7.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-6.0F, -7.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);

			// The offset (5, -8, 0) is measured from body, which already sits at -14, not from
			// root.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -8.0F, 0.0F);
			body.func_78792_a(left_arm);
			setRotationAngle(left_arm, -0.3927F, 0.0F, 0.0F);
			left_arm.func_78784_a(32, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// The extra child part turns its boxes a quarter turn about z (1.5708 rad) at an
			// offset from the arm. This places them at an angle the arm's own rotation does not
			// give.
			left_arm_r1 = new ModelRenderer(this);
			left_arm_r1.func_78793_a(1.0F, 10.7F, -9.1F);
			left_arm.func_78792_a(left_arm_r1);
			setRotationAngle(left_arm_r1, 0.0F, 0.0F, 1.5708F);
			left_arm_r1.func_78784_a(44, 16).func_228303_a_(0.0F, -4.0F, -7.1F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			left_arm_r1.func_78784_a(46, 66).func_228303_a_(-1.0F, -1.0F, 2.1F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			// Mirrors the left arm: it uses x = -5, the same texture offset (32, 50) and true as
			// the last box argument, while the left side passes false. Its x tilt is -30° where
			// the left arm's is -22.5°.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -8.0F, 0.0F);
			body.func_78792_a(right_arm);
			setRotationAngle(right_arm, -0.5236F, 0.0F, 0.0F);
			right_arm.func_78784_a(32, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(-1.0F, 10.7F, -9.1F);
			right_arm.func_78792_a(right_arm_r1);
			// -1.5708 turns a quarter turn the other way from the left child's +1.5708. It reuses
			// the left child's texture offsets, again with true as the last argument.
			setRotationAngle(right_arm_r1, 0.0F, 0.0F, -1.5708F);
			right_arm_r1.func_78784_a(44, 16).func_228303_a_(0.0F, -4.0F, -7.1F, 0.0F, 8.0F, 10.0F, 0.0F, true);
			right_arm_r1.func_78784_a(46, 66).func_228303_a_(-1.0F, -1.0F, 2.1F, 2.0F, 2.0F, 8.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			// -1.5708 about x turns each leg a quarter turn from its default direction. Legs are
			// attached to root, so the body's 25° tilt does not reach them.
			setRotationAngle(left_leg, -1.5708F, 0.0F, 0.0F);
			left_leg.func_78784_a(40, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			setRotationAngle(right_leg, -1.5708F, 0.0F, 0.0F);
			right_leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor stay fixed on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// static pose, nothing is animated
		}

		/**
		 * Drawing root reaches body, head, arms and legs through the tree, with light, overlay and
		 * colour passed on unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles with the given radians; any axis passed as 0 is reset.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
