/*
 * Test fixture that gives each instance its own server, server world and logged-in player, while
 * the client side lives in the shared Minecraft instance. Helpers fill inventory slots and spawn
 * entities. Others read back chat, recorded commands and world entities, or advance the server by
 * ticks.
 */
package net.mcreator.bibliamod;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.FMLLoader;

/** A server world with a player and the client's copy of that player, on the mod loaded once by the stand-in's loader. */
class Game {
	static {
		// Runs once, when Game is first initialized. A load failure is rethrown unchecked, so
		// every test that uses Game fails.
		try {
			FMLLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerWorld world = new ServerWorld(server);
	final ServerPlayerEntity player;
	final ClientPlayerEntity clientPlayer;

	Game() {
		player = logIn(new GameProfile(UUID.randomUUID(), "Steve"));
		// Read after logIn, which has just put the new client player into the shared instance.
		clientPlayer = Minecraft.func_71410_x().field_71439_g;
	}

	/** The client joins with its new player, then the server logs the player in. */
	ServerPlayerEntity logIn(GameProfile profile) {
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(new ClientWorld(), profile);
		// Minecraft.func_71410_x() returns one shared instance, so this overwrites the client
		// player, world and screen left by any earlier Game.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Minecraft.func_71410_x().field_71441_e = (ClientWorld) clientPlayer.field_70170_p;
		Minecraft.func_71410_x().func_147108_a(null);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, profile);
		server.func_184103_al().func_72355_a(new NetworkManager(), player);
		return player;
	}

	ItemStack give(int slot, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Returns the same stack object placed in the slot, so a test can watch its count change.
		player.field_71071_by.func_70299_a(slot, stack);
		return stack;
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	List<String> chat() {
		return chat(player);
	}

	static List<String> chat(PlayerEntity player) {
		return player.receivedMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	List<String> commands() {
		// Returns the recorder's own list, so a caller can clear it between steps.
		return server.func_195571_aL().recorded;
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	void tick(int ticks) {
		// Each pass runs one server tick, with the time-left check always answering true.
		for (int i = 0; i < ticks; i++)
			server.func_71217_p(() -> true);
	}
}
