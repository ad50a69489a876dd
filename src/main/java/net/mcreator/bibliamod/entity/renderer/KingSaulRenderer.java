/*
 * Sets up the client renderer for KingSaulEntity.entity: a MobRenderer with a 0.5f shadow, a fixed
 * texture and the humanoid Modelrey_saul. The model's head, body, arms and legs are children of
 * root. hair sits under head, so it follows the head's turn. func_225597_a_ turns the head to the
 * look angles and swings the arms and legs in opposite pairs from the walk inputs. render then
 * draws everything through root.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.KingSaulEntity;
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
public class KingSaulRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(KingSaulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrey_saul(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this one texture, and it must match the 80 by 80
						// size set in the model constructor.
						return new ResourceLocation("bibliamod:textures/rey_saul.png");
					}
				};
			});
		}
	}

	public static class Modelrey_saul extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelrey_saul() {
			field_78090_t = 80;
			field_78089_u = 80;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(head);
			head.func_78784_a(0, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			// The +24 here cancels the head's -24, so hair boxes are laid out from root's origin,
			// which is why their y values run from -25 to -33.5. Because hair is added under head,
			// it still turns with the head.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);
			hair.func_78784_a(32, 54).func_228303_a_(-3.6F, -25.0F, -4.3F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 0).func_228303_a_(-5.0F, -33.5F, -4.8F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			hair.func_78784_a(8, 70).func_228303_a_(2.5F, -25.1F, -3.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(0, 70).func_228303_a_(-4.5F, -25.1F, -3.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			hair.func_78784_a(0, 38).func_228303_a_(-4.5F, -32.5F, 2.4F, 9.0F, 11.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(32, 22).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This second body box is flat: 14 wide, 22 tall and zero deep. It sits just behind
			// the 4-deep torso box, at z 2.3.
			body.func_78784_a(40, 0).func_228303_a_(-7.0F, 0.0F, 2.3F, 14.0F, 22.0F, 0.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arms pivot at y -22, near the top of the 12-tall torso, and the legs pivot at y
			// -12. Rotations therefore swing each limb from its upper end.
			left_arm.func_78793_a(5.0F, -22.0F, 0.0F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(16, 54).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, -22.0F, 0.0F);
			root.func_78792_a(right_arm);
			right_arm.func_78784_a(0, 54).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -12.0F, 0.0F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(22, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -12.0F, 0.0F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(38, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π to get radians, so a
			// netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms use frequency 0.6662 and legs 1.0, so the two pairs do not stay in step. At
			// limbSwing 0 and amount 1, the right arm is -1, the left arm 1, the left leg -1 and
			// the right leg 1. With amount 0, every limb rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
