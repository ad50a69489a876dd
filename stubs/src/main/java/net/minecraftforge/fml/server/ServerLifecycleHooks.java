// Stand-in for Forge 36: the running server.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge has no such public setter.
	 */
	public static void setServer(MinecraftServer server) {
		currentServer = server;
	}
}
