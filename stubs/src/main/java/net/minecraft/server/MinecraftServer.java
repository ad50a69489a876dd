// Stand-in for Minecraft 1.16.5: the server, with its player list and command manager.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.management.PlayerList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Commands commandManager = new Commands();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		ServerLifecycleHooks.setServer(this);
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	/**
	 * Only ticks each player and ignores hasTimeLeft, unlike Minecraft's full server tick.
	 */
	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		for (ServerPlayerEntity player : playerList.func_181057_v())
			player.func_70071_h_();
	}
}
