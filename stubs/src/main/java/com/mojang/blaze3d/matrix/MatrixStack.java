// Stand-in for Minecraft 1.16.5: the matrix stack handed to render methods (holds nothing).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
	public MatrixStack() {
	}
}
