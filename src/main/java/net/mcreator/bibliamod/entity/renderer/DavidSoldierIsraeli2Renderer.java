/*
 * Gives the second David soldier entity type its client-side renderer: a humanoid model with a
 * pick part attached to the left arm, shown with the matching numbered texture. Registration wraps
 * a new model in a MobRenderer with a fixed texture. The model's constructor builds all parts as
 * children of a single root. The per-frame callback turns the head toward where the entity looks
 * and swings the limbs from walk speed before the root draws everything.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.DavidSoldierIsraeli2Entity;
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
public class DavidSoldierIsraeli2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory rather than a renderer. A new model instance is built
			// whenever the factory is called.
			RenderingRegistry.registerEntityRenderingHandler(DavidSoldierIsraeli2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldavid_soldado_israeli(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned regardless of which entity is passed
							// in. The path must name a 96×96 sheet.
							return new ResourceLocation("bibliamod:textures/david_soldado_israeli_2.png");
						}
					});
		}
	}

	public static class Modeldavid_soldado_israeli extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer pick;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modeldavid_soldado_israeli() {
			field_78090_t = 96;
			field_78089_u = 96;

			root = new ModelRenderer(this);
			// Child pivots are relative to this one. For example, the left leg's -12 becomes 12 in
			// model space, which is 12 units above the root's foot level at 24.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(52, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 26).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			// The head uses three stacked boxes: an 8×7×8 block from y=-7 to 0, a 2-high band up
			// to y=-9, and a narrower 7×4×7 block reaching y=-11.9.
			head.func_78784_a(56, 26).func_228303_a_(-3.5F, -11.9F, -3.5F, 7.0F, 4.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(32, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(0, 58).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			pick = new ModelRenderer(this);
			pick.func_78793_a(0.5F, 8.7F, -0.5F);
			// Because the pick is a child of the left arm, rotating that arm carries the pick with
			// it. Its pivot sits 8.7 below the shoulder, near the hand.
			left_arm.func_78792_a(pick);
			setRotationAngle(pick, -0.7854F, 0.0F, 0.0F);
			pick.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -14.5F, 1.0F, 1.0F, 25.0F, 0.0F, false);
			// The first box is a 1×1×25 shaft from z=-14.5 to 10.5. This second box is a
			// zero-width 3×6 plane from z=-19.5 to -13.5, overlapping the shaft's end.
			pick.func_78784_a(16, 58).func_228303_a_(0.5F, -1.0F, -19.5F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(32, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Colour and alpha pass straight to the root, which passes them on to every child
			// part.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The π phase puts the right arm opposite the left arm, and the sign flip does the
			// same for the legs. At the peak, where the cosine equals 1, the left arm and right
			// leg reach +limbSwingAmount while the other two reach the negative.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
