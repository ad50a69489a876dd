// Stand-in for Minecraft 1.16.5: the players on the server, and the data of those who left (kept in memory, not in files).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, CompoundNBT> playerData = new HashMap<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID playerUUID) {
		return players.stream().filter(p -> p.func_110124_au().equals(playerUUID)).findFirst().orElse(null);
	}

	/**
	 * Sends no join packets or join message, unlike Minecraft.
	 */
	public void func_72355_a(NetworkManager netManager, ServerPlayerEntity player) {
		func_72380_a(player);
		players.add(player);
		player.field_70170_p.func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public CompoundNBT func_72380_a(ServerPlayerEntity player) {
		CompoundNBT saved = playerData.get(player.func_110124_au());
		if (saved != null)
			player.func_70020_e(saved);
		return saved;
	}

	protected void func_72391_b(ServerPlayerEntity player) {
		playerData.put(player.func_110124_au(), player.func_189511_e(new CompoundNBT()));
	}

	public void func_72367_e(ServerPlayerEntity player) {
		func_72391_b(player);
		player.field_70170_p.func_217467_h(player);
		players.remove(player);
	}

	/**
	 * Respawns into the old world and looks for no spawn point, unlike Minecraft.
	 */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		players.remove(player);
		player.field_70170_p.func_217467_h(player);
		ServerPlayerEntity respawned = new ServerPlayerEntity(player.field_71133_b, (ServerWorld) player.field_70170_p, player.func_146103_bH());
		respawned.func_193104_a(player, conqueredEnd);
		// the respawn packet: the client makes its new player
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g != null && minecraft.field_71439_g.func_110124_au().equals(player.func_110124_au()))
			minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, player.func_146103_bH());
		respawned.field_70170_p.func_217376_c(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
