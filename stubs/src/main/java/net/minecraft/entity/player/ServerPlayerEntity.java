// Stand-in for Minecraft 1.16.5: a player on the server.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
	}

	// copies from the player that died (or left the End); what the mod keeps is copied by its Clone listeners
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		// keepEverything is ignored here, unlike Minecraft.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that));
	}
}
