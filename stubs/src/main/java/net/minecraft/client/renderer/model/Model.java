// Stand-in for Minecraft 1.16.5: the base model; keeps its texture size and the parts made for it.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	private final List<ModelRenderer> parts = new ArrayList<>();

	protected Model() {
	}

	@Override
	public void accept(ModelRenderer modelRenderer) {
		// Minecraft's accept does nothing; this stub keeps each part.
		this.parts.add(modelRenderer);
	}

	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha);

	/** Stand-in only: every ModelRenderer made for this model, in the order they were made. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(this.parts);
	}
}
