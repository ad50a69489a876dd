/*
 * Registers a client-side renderer for PlagueBabyDeath1Entity and defines the fixed-pose model it
 * draws. When the handler receives a ModelRegistryEvent, it supplies a factory that builds a
 * MobRenderer around a new Modelbebe_muerto_1 and one texture. The model sets up its seven parts
 * once in the constructor, and the render call passes everything through root. The pose method is
 * empty, so nothing here changes a part's angles after construction.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.PlagueBabyDeath1Entity;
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
public class PlagueBabyDeath1Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, so each renderer gets its
			// own model instance; 0.2f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(PlagueBabyDeath1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbebe_muerto_1(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture, and each call returns a new
							// ResourceLocation.
							return new ResourceLocation("bibliamod:textures/bebe_muerto.png");
						}
					});
		}
	}

	public static class Modelbebe_muerto_1 extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer chest;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;

		public Modelbebe_muerto_1() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(-2.0F, 20.0F, -7.0F);
			// -1.5708 and -3.1416 radians are about -90° and -180°, so the whole body is turned
			// about x and z as one unit.
			setRotationAngle(root, -1.5708F, 0.0F, -3.1416F);

			chest = new ModelRenderer(this);
			chest.func_78793_a(-0.5F, -13.0F, 0.5F);
			root.func_78792_a(chest);
			chest.func_78784_a(32, 20).func_228303_a_(-4.5F, -1.0F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			chest.func_78784_a(0, 20).func_228303_a_(-5.0F, 3.0F, -4.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 6.5F, -0.5F);
			chest.func_78792_a(leftLeg);
			// -0.5236 rad is about -30°; the other limbs use -0.3054 (about -17.5°), -0.5672
			// (about -32.5°) and -0.48 (about -27.5°).
			setRotationAngle(leftLeg, -0.5236F, 0.0F, 0.0F);
			leftLeg.func_78784_a(12, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -0.5F, -0.5F);
			chest.func_78792_a(leftArm);
			setRotationAngle(leftArm, -0.3054F, 0.0F, 0.0F);
			leftArm.func_78784_a(0, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-6.0F, -0.5F, -0.5F);
			chest.func_78792_a(rightArm);
			setRotationAngle(rightArm, -0.5672F, 0.0F, 0.0F);
			// Uses the same texture region and box as leftArm, differing only in the final flag,
			// true instead of false; rightLeg does the same with leftLeg's values.
			rightArm.func_78784_a(0, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -1.0F, -0.5F);
			chest.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.5F, -6.5F, 0.0F);
			// Unlike leftLeg, this part is passed to root instead of chest.
			root.func_78792_a(rightLeg);
			setRotationAngle(rightLeg, -0.48F, 0.0F, 0.0F);
			rightLeg.func_78784_a(12, 34).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only root receives the matrix stack, buffer, light, overlay and colour; the other
			// parts get nothing directly.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once, so a caller must pass 0 for any axis that should
		 * stay unrotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty on purpose so the angles set in the constructor are kept on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
