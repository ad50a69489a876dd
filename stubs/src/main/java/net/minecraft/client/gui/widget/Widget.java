// Stand-in for Minecraft 1.16.5: a widget; keeps its position, size and message, and takes clicks inside it.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui {
	public int field_230688_j_;
	public int field_230689_k_;
	public int field_230690_l_;
	public int field_230691_m_;
	private ITextComponent message;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return this.message;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	/**
	 * Unlike the game's widget, this check ignores whether the widget is active or visible and
	 * plays no click sound.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button == 0 && mouseX >= (double) this.field_230690_l_ && mouseY >= (double) this.field_230691_m_
				&& mouseX < (double) (this.field_230690_l_ + this.field_230688_j_) && mouseY < (double) (this.field_230691_m_ + this.field_230689_k_)) {
			this.func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}
}
