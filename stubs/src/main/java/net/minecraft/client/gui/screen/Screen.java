// Stand-in for Minecraft 1.16.5: the base screen; keeps its title, size and buttons.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230705_e_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent titleIn) {
		this.field_230704_d_ = titleIn;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : this.field_230710_m_) {
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		}
	}

	/**
	 * Always false in this stub; the game's screen closes itself on Escape and moves focus on Tab.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget child : new ArrayList<>(this.field_230705_e_)) {
			if (child.func_231044_a_(mouseX, mouseY, button)) {
				return true;
			}
		}
		return false;
	}

	public List<Widget> func_231039_at__() {
		return this.field_230705_e_;
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		this.field_230705_e_.add(button);
		return button;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.field_230705_e_.clear();
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	/**
	 * Draws nothing here, unlike the game, which draws the screen background.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}
}
