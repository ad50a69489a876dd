// Stand-in for Minecraft 1.16.5: a model part; keeps its rotation point, angles, boxes and children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private float field_78801_a = 64.0F;
	private float field_78799_b = 32.0F;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.accept(this);
		this.field_78801_a = (float) model.field_78090_t;
		this.field_78799_b = (float) model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
		model.accept(this);
	}

	public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
		this.field_78801_a = (float) textureWidthIn;
		this.field_78799_b = (float) textureHeightIn;
		this.func_78784_a(textureOffsetXIn, textureOffsetYIn);
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/**
	 * Keeps only the corners; the game's box also takes this part's texture offset, the delta
	 * growth and the mirror flag.
	 */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(x, y, z, width, height, depth));
	}

	/**
	 * Only recurses into children here: unlike the game, it draws none of this part's own boxes,
	 * applies no rotation point or angles and ignores visibility.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer child : this.field_78805_m) {
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
	}

	/** One box of a part, by its corners. */
	public static class ModelBox {
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;

		public ModelBox(float x, float y, float z, float width, float height, float depth) {
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
		}
	}
}
