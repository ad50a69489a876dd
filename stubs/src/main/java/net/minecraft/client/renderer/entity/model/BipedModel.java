// Stand-in for Minecraft 1.16.5: the humanoid model (head, headwear, body, arms, legs; 64x32 texture).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_178720_f;
	public ModelRenderer field_78115_e;
	public ModelRenderer field_178723_h;
	public ModelRenderer field_178724_i;
	public ModelRenderer field_178721_j;
	public ModelRenderer field_178722_k;

	public BipedModel(float modelSize) {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178720_f = new ModelRenderer(this, 32, 0);
		this.field_178720_f.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78115_e = new ModelRenderer(this, 16, 16);
		this.field_78115_e.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178723_h = new ModelRenderer(this, 40, 16);
		this.field_178723_h.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.field_178724_i = new ModelRenderer(this, 40, 16);
		this.field_178724_i.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		this.field_178721_j = new ModelRenderer(this, 0, 16);
		this.field_178721_j.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		this.field_178722_k = new ModelRenderer(this, 0, 16);
		this.field_178722_k.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	/**
	 * Sets only head turn and walk swing; ageInTicks is ignored, so unlike Minecraft there is no
	 * idle arm sway, and no sneak, ride, swim or held-item arm pose.
	 */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.field_78116_c.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		this.field_78116_c.field_78795_f = headPitch * ((float) Math.PI / 180F);
		this.field_178720_f.field_78796_g = this.field_78116_c.field_78796_g;
		this.field_178720_f.field_78795_f = this.field_78116_c.field_78795_f;
		this.field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws every part at full size; Minecraft shrinks a child's head and body.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		ModelRenderer[] parts = {this.field_78116_c, this.field_178720_f, this.field_78115_e, this.field_178723_h, this.field_178724_i, this.field_178721_j,
				this.field_178722_k};
		for (ModelRenderer part : parts) {
			part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}
}
