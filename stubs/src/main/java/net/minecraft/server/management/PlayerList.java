// Stand-in for Minecraft 1.16.5: the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID playerUUID) {
		return players.stream().filter(p -> p.func_110124_au().equals(playerUUID)).findFirst().orElse(null);
	}
}
