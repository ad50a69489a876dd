// Stand-in for Minecraft 1.16.5: the command manager; it records the commands it is given, in order, and runs none.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	// stand-in: the commands handled, in order
	public final List<String> recorded = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		recorded.add(command);
		// Always 1; Minecraft returns the command's result.
		return 1;
	}
}
