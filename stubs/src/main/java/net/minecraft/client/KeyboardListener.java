// Stand-in for Minecraft 1.16.5: the keyboard listener; keeps the repeat-events flag.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	public KeyboardListener(Minecraft mcIn) {
	}

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
