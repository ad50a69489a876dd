// Stand-in for Minecraft 1.16.5: a button; pressing it runs its IPressable.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
	protected final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, Button.IPressable pressedAction) {
		super(x, y, width, height, title);
		this.onPress = pressedAction;
	}

	@Override
	public void func_230930_b_() {
		this.onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
