// Stand-in for Minecraft 1.16.5: the four-legged model (head, body, four legs).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected ModelRenderer field_78150_a;
	protected ModelRenderer field_78148_b;
	protected ModelRenderer field_78149_c;
	protected ModelRenderer field_78146_d;
	protected ModelRenderer field_78147_e;
	protected ModelRenderer field_78144_f;

	/**
	 * This stub ignores the last six arguments; in the game they scale and shift the head and body
	 * when a young animal is drawn.
	 */
	public QuadrupedModel(int height, float scale, boolean headScaled, float yHeadOffset, float zHeadOffset, float childHeadScale, float childBodyScale,
			int childBodyOffsetY) {
		this.field_78150_a = new ModelRenderer(this, 0, 0);
		this.field_78150_a.func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, scale, false);
		this.field_78150_a.func_78793_a(0.0F, (float) (18 - height), -6.0F);
		this.field_78148_b = new ModelRenderer(this, 28, 8);
		this.field_78148_b.func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, scale, false);
		this.field_78148_b.func_78793_a(0.0F, (float) (17 - height), 2.0F);
		this.field_78149_c = new ModelRenderer(this, 0, 16);
		this.field_78149_c.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, (float) height, 4.0F, scale, false);
		this.field_78149_c.func_78793_a(-3.0F, (float) (24 - height), 7.0F);
		this.field_78146_d = new ModelRenderer(this, 0, 16);
		this.field_78146_d.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, (float) height, 4.0F, scale, false);
		this.field_78146_d.func_78793_a(3.0F, (float) (24 - height), 7.0F);
		this.field_78147_e = new ModelRenderer(this, 0, 16);
		this.field_78147_e.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, (float) height, 4.0F, scale, false);
		this.field_78147_e.func_78793_a(-3.0F, (float) (24 - height), -5.0F);
		this.field_78144_f = new ModelRenderer(this, 0, 16);
		this.field_78144_f.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, (float) height, 4.0F, scale, false);
		this.field_78144_f.func_78793_a(3.0F, (float) (24 - height), -5.0F);
	}

	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78148_b.field_78795_f = ((float) Math.PI / 2F);
		this.field_78149_c.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_78146_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.field_78147_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.field_78144_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws all six parts at full size for every entity, whereas the game draws young animals with
	 * a separately scaled head and body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		ModelRenderer[] parts = {this.field_78150_a, this.field_78148_b, this.field_78149_c, this.field_78146_d, this.field_78147_e, this.field_78144_f};
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}
}
