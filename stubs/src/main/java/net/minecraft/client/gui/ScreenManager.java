// Stand-in for Minecraft 1.16.5: the screen factories by container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <T extends Container> Optional<ScreenManager.IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId,
			ITextComponent title) {
		// A null or unregistered type gives an empty result here with no log output, whereas
		// Minecraft logs a warning in both cases.
		if (type == null) {
			return Optional.empty();
		}
		return Optional.ofNullable(getFactory(type));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Container> ScreenManager.IScreenFactory<T, ?> getFactory(ContainerType<T> type) {
		return (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
	}

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type,
			ScreenManager.IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null) {
			throw new IllegalStateException("Duplicate registration for " + type);
		}
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
