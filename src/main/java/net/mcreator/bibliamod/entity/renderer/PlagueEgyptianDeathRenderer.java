/*
 * Registers a client-side renderer for PlagueEgyptianDeathEntity that draws it with a fixed,
 * lying-down model and one texture. When the model-registry event reaches the handler, it gives
 * RenderingRegistry a factory that wraps a new model instance in a MobRenderer. The model builds
 * its part tree once in its constructor and tilts the whole tree through its root. Each frame it
 * renders only the root, which draws every attached part. Nothing is animated, so every angle
 * stays as the constructor set it.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.PlagueEgyptianDeathEntity;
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
public class PlagueEgyptianDeathRenderer {
	/**
	 * The handler method is not static, so registerModels runs only when an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates; 0.2f is the shadow
			// size, smaller than the 0.5f used for the Roman soldier.
			RenderingRegistry.registerEntityRenderingHandler(PlagueEgyptianDeathEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoises_soldado_muerto_1(), 0.2f) {
						// Returns the same texture path for any entity, ignoring its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bibliamod:textures/moises_soldado_ulcera_muerto.png");
						}
					});
		}
	}

	public static class Modelmoises_soldado_muerto_1 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelmoises_soldado_muerto_1() {
			// These sizes are assigned before the first part is made, because each part built with
			// this model takes them when it is constructed; every texture offset below must fit
			// inside this 80 by 80 sheet.
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(-13.0F, 22.0F, 0.0F);
			// Angles set on the root carry to every child, which is what lays the whole figure
			// down; they survive because the pose method below never writes an angle, and
			// assigning one there would replace them.
			setRotationAngle(root, 0.0F, 1.4835F, 1.5708F);

			head = new ModelRenderer(this);
			// A child's pivot is an offset from its parent's pivot: the head sits 24 units above
			// the root, so before the root's tilt it is at y 22 − 24 = −2.
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(head);
			setRotationAngle(head, 0.0F, -0.5672F, 0.0F);
			head.func_78784_a(42, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -4.0F, 12.0F, 4.0F, 9.0F, 0.0F, false);
			// A 12 by 4 by 1 box at offset (0, 66) uses 2 × (12 + 1) = 26 columns and 1 + 4 = 5
			// rows of texture, ending at row 71, inside the 80-row sheet.
			head.func_78784_a(0, 66).func_228303_a_(-6.0F, -7.0F, 4.0F, 12.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(20, 34).func_228303_a_(4.0F, -7.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(-6.0F, -7.0F, -4.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(left_arm);
			setRotationAngle(left_arm, 0.0F, -1.5708F, -0.6109F);
			left_arm.func_78784_a(32, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			left_arm.func_78784_a(46, 66).func_228303_a_(0.0F, 7.7F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// A box with zero x size is a flat plane, here spanning z from −13.2 to −3.2 in front
			// of the arm's pivot.
			left_arm.func_78784_a(44, 16).func_228303_a_(1.0F, 4.7F, -13.2F, 0.0F, 8.0F, 10.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(right_arm);
			setRotationAngle(right_arm, 0.0F, 1.5708F, 0.9163F);
			right_arm.func_78784_a(16, 50).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			right_arm.func_78784_a(26, 66).func_228303_a_(-2.0F, 7.8F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			right_arm.func_78784_a(24, 16).func_228303_a_(-1.0F, 4.8F, -13.2F, 0.0F, 8.0F, 10.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Rendering starts at the root only; a part not attached beneath root, directly or through
		 * another part, is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields; the soldier
		 * model fills the same fields in radians, so these values are radians as well.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The body lies in a fixed pose and is not animated.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
