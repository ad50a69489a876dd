// Stand-in for Minecraft 1.16.5: the game window, with a fixed scaled size.
package net.minecraft.client;

public final class MainWindow {
	public int func_198107_o() {
		return 427;
	}

	public int func_198087_p() {
		return 240;
	}
}
