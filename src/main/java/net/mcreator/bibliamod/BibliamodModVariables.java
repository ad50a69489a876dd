/*
 * Stores eleven boolean flags per player as a Forge capability, saves them with the player and
 * mirrors them to that player's client. The constructor registers the sync message and a setup
 * listener that registers the capability; the instance, put on the game bus by
 * BibliamodModElements, then attaches a provider to each player, syncs on login and respawn, and
 * copies flags across Clone events. The storage, the encoder and the decoder each list the flags
 * in one fixed order, so a new flag has to be added to each of them and to clonePlayer and the
 * client handler.
 */
package net.mcreator.bibliamod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class BibliamodModVariables {
	public BibliamodModVariables(BibliamodModElements elements) {
		// The message takes the next id from the shared counter; PlayerVariablesSyncMessage::new
		// selects the buffer constructor as the decoder.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		// Registered at common setup with PlayerVariables::new as the default factory, which gives
		// an all-false instance.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * Null until Forge injects it after the registration in init; the provider and every lookup
	 * below read it.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, keyed bibliamod:player_variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("bibliamod", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sync runs only when field_72995_K of the player's world is false; with no capability
		// attached, a fresh all-false instance is sent instead.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same check and fallback as the login handler, so the client receives the flags again
		// after respawn.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If a lookup finds no capability, orElse returns a detached all-false instance, and
		// writing into a detached clone has no effect on the player.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Copied for every Clone event with no check on its cause, so the new entity always starts
		// with the old one's flags.
		clone.daniel_phase = original.daniel_phase;
		clone.jesus_mode = original.jesus_mode;
		clone.jonas_phase = original.jonas_phase;
		clone.moises_blind = original.moises_blind;
		clone.moises_firebolt = original.moises_firebolt;
		clone.moises_fly = original.moises_fly;
		clone.moises_frog = original.moises_frog;
		clone.moises_locust = original.moises_locust;
		clone.moises_mana = original.moises_mana;
		clone.moises_mosquito = original.moises_mosquito;
		clone.moises_stick = original.moises_stick;
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * Lazy, so the default instance is made on first access, after injection has set the
		 * capability.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for this mod's capability; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// Delegates to the storage registered with the capability, so saving and loading share
			// one key layout.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			// Each flag is stored under a key equal to its field name; readNBT reads the same
			// eleven keys back.
			nbt.func_74757_a("daniel_phase", instance.daniel_phase);
			nbt.func_74757_a("jesus_mode", instance.jesus_mode);
			nbt.func_74757_a("jonas_phase", instance.jonas_phase);
			nbt.func_74757_a("moises_blind", instance.moises_blind);
			nbt.func_74757_a("moises_firebolt", instance.moises_firebolt);
			nbt.func_74757_a("moises_fly", instance.moises_fly);
			nbt.func_74757_a("moises_frog", instance.moises_frog);
			nbt.func_74757_a("moises_locust", instance.moises_locust);
			nbt.func_74757_a("moises_mana", instance.moises_mana);
			nbt.func_74757_a("moises_mosquito", instance.moises_mosquito);
			nbt.func_74757_a("moises_stick", instance.moises_stick);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast expects the CompoundNBT that writeNBT produced; any other tag type throws a
			// ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.daniel_phase = nbt.func_74767_n("daniel_phase");
			instance.jesus_mode = nbt.func_74767_n("jesus_mode");
			instance.jonas_phase = nbt.func_74767_n("jonas_phase");
			instance.moises_blind = nbt.func_74767_n("moises_blind");
			instance.moises_firebolt = nbt.func_74767_n("moises_firebolt");
			instance.moises_fly = nbt.func_74767_n("moises_fly");
			instance.moises_frog = nbt.func_74767_n("moises_frog");
			instance.moises_locust = nbt.func_74767_n("moises_locust");
			instance.moises_mana = nbt.func_74767_n("moises_mana");
			instance.moises_mosquito = nbt.func_74767_n("moises_mosquito");
			instance.moises_stick = nbt.func_74767_n("moises_stick");
		}
	}

	/**
	 * Fields default to false, which is also what every fallback instance in the handlers holds.
	 */
	public static class PlayerVariables {
		public boolean daniel_phase = false;
		public boolean jesus_mode = false;
		public boolean jonas_phase = false;
		public boolean moises_blind = false;
		public boolean moises_firebolt = false;
		public boolean moises_fly = false;
		public boolean moises_frog = false;
		public boolean moises_locust = false;
		public boolean moises_mana = false;
		public boolean moises_mosquito = false;
		public boolean moises_stick = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to a ServerPlayerEntity and only to that player; for any other entity
			// nothing happens.
			if (entity instanceof ServerPlayerEntity)
				BibliamodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads in exactly the order buffer writes; swapping two lines on one side would shift
			// every later flag.
			this.data.daniel_phase = buffer.readBoolean();
			this.data.jesus_mode = buffer.readBoolean();
			this.data.jonas_phase = buffer.readBoolean();
			this.data.moises_blind = buffer.readBoolean();
			this.data.moises_firebolt = buffer.readBoolean();
			this.data.moises_fly = buffer.readBoolean();
			this.data.moises_frog = buffer.readBoolean();
			this.data.moises_locust = buffer.readBoolean();
			this.data.moises_mana = buffer.readBoolean();
			this.data.moises_mosquito = buffer.readBoolean();
			this.data.moises_stick = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the caller's instance rather than a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeBoolean(message.data.daniel_phase);
			buffer.writeBoolean(message.data.jesus_mode);
			buffer.writeBoolean(message.data.jonas_phase);
			buffer.writeBoolean(message.data.moises_blind);
			buffer.writeBoolean(message.data.moises_firebolt);
			buffer.writeBoolean(message.data.moises_fly);
			buffer.writeBoolean(message.data.moises_frog);
			buffer.writeBoolean(message.data.moises_locust);
			buffer.writeBoolean(message.data.moises_mana);
			buffer.writeBoolean(message.data.moises_mosquito);
			buffer.writeBoolean(message.data.moises_stick);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the main thread rather than on the network thread.
			context.enqueueWork(() -> {
				// Applied only on the client side, where it overwrites the capability found on
				// field_71439_g flag by flag, or a throwaway instance when none is attached.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.daniel_phase = message.data.daniel_phase;
					variables.jesus_mode = message.data.jesus_mode;
					variables.jonas_phase = message.data.jonas_phase;
					variables.moises_blind = message.data.moises_blind;
					variables.moises_firebolt = message.data.moises_firebolt;
					variables.moises_fly = message.data.moises_fly;
					variables.moises_frog = message.data.moises_frog;
					variables.moises_locust = message.data.moises_locust;
					variables.moises_mana = message.data.moises_mana;
					variables.moises_mosquito = message.data.moises_mosquito;
					variables.moises_stick = message.data.moises_stick;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
