// Stand-in for Forge 36: network hooks. Opening a container makes it on the server, then, in the same process,
// on the client with the extra data, and shows the screen that its factory gives.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Carries no data, while Forge's holds the entity's type, position and spawn data.
		return new IPacket<Object>() {
		};
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		int windowId = player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		// Forge also adds the player as a listener and posts PlayerContainerEvent.Open, and this
		// stub does neither.
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.func_71410_x();
		ClientPlayerEntity clientPlayer = minecraft.field_71439_g;
		if (clientPlayer != null && clientPlayer.func_110124_au().equals(player.func_110124_au()))
			openScreen(container.func_216957_a(), minecraft, clientPlayer, windowId, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, Minecraft minecraft, ClientPlayerEntity clientPlayer, int windowId,
			ITextComponent title, PacketBuffer extraData) {
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			T container = type.create(windowId, clientPlayer.field_71071_by, extraData);
			clientPlayer.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, clientPlayer.field_71071_by, title));
		});
	}
}
