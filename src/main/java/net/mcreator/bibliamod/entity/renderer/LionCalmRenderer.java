/*
 * Provides the client renderer for LionCalmEntity.entity, which draws Modelleon_salvaje with the
 * texture named in func_110775_a and a 0.5f shadow. The model hangs head, left_arm, right_arm,
 * left_leg and right_leg off root. It also puts two boxes directly on root, one 19 by 17 by 29 and
 * one 5 by 17 by 3. func_225597_a_ points the head along the look angles and swings the four limbs
 * from the walk inputs. render draws the whole tree from root.
 */
package net.mcreator.bibliamod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bibliamod.entity.LionCalmEntity;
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
public class LionCalmRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LionCalmEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelleon_salvaje(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every lion drawn through this factory uses this one texture, whatever
						// entity is passed in.
						return new ResourceLocation("bibliamod:textures/leon_salvaje_tranquilo.png");
					}
				};
			});
		}
	}

	public static class Modelleon_salvaje extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer head;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;

		public Modelleon_salvaje() {
			// The 144 by 144 size has to cover texture offsets that reach as far as 76, 46 and 16,
			// 120.
			field_78090_t = 144;
			field_78089_u = 144;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two boxes belong to root itself, so no angle set in func_225597_a_ moves them;
			// only the child parts move.
			root.func_78784_a(0, 0).func_228303_a_(-10.0F, -29.0F, -14.0F, 19.0F, 17.0F, 29.0F, 0.0F, false);
			root.func_78784_a(0, 104).func_228303_a_(-3.0F, -23.0F, 15.0F, 5.0F, 17.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head boxes are measured from this pivot at z -15.6, just in front of the root box's
			// front face at z -14. A yaw therefore turns the head about the front of the model,
			// not its centre.
			head.func_78793_a(-0.5F, -20.3F, -15.6F);
			root.func_78792_a(head);
			head.func_78784_a(76, 46).func_228303_a_(-6.5F, -10.7F, -15.4F, 13.0F, 11.0F, 20.0F, 0.0F, false);
			head.func_78784_a(16, 112).func_228303_a_(3.5F, -12.7F, -13.4F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(16, 104).func_228303_a_(-7.5F, -12.7F, -13.4F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			head.func_78784_a(60, 82).func_228303_a_(-3.5F, -6.7F, -18.4F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 46).func_228303_a_(-10.5F, -15.7F, -9.4F, 21.0F, 19.0F, 15.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.5F, -14.0F, -8.5F);
			root.func_78792_a(left_arm);
			left_arm.func_78784_a(32, 82).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 15.0F, 7.0F, 0.0F, false);
			left_arm.func_78784_a(32, 104).func_228303_a_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.5F, -14.0F, -8.5F);
			root.func_78792_a(right_arm);
			// right_arm reuses left_arm's texture areas (32, 82 and 32, 104) and passes true as
			// the last argument, which mirrors the texture so one painted limb serves both sides.
			// The legs do the same with 0, 82 and 16, 120.
			right_arm.func_78784_a(32, 82).func_228303_a_(-3.5F, -1.0F, -3.5F, 7.0F, 15.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(32, 104).func_228303_a_(-3.5F, 12.0F, -4.5F, 7.0F, 2.0F, 1.0F, 0.0F, true);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.25F, -13.0F, 8.75F);
			root.func_78792_a(left_leg);
			left_leg.func_78784_a(0, 82).func_228303_a_(-4.25F, -1.0F, -3.75F, 8.0F, 14.0F, 8.0F, 0.0F, false);
			left_leg.func_78784_a(16, 120).func_228303_a_(-3.25F, 11.0F, -4.75F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5.25F, -13.0F, 8.75F);
			root.func_78792_a(right_leg);
			right_leg.func_78784_a(0, 82).func_228303_a_(-3.75F, -1.0F, -3.75F, 8.0F, 14.0F, 8.0F, 0.0F, true);
			right_leg.func_78784_a(16, 120).func_228303_a_(-3.75F, 11.0F, -4.75F, 7.0F, 2.0F, 1.0F, 0.0F, true);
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
			// Degrees are divided by 180/π to give radians, so a headPitch of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and amount 1, right_arm and left_leg both get -1, while left_arm and
			// right_leg both get 1, so diagonal limbs start together. The legs use frequency 1.0
			// against 0.6662 for the arms, so this pairing drifts as limbSwing grows.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
