// Stand-in for Minecraft 1.16.5: the client's player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71053_j() {
		// Unlike Minecraft, this sends no close packet to the server.
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
