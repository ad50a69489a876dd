// Stand-in for Forge 36: keeps the capabilities attached to an object, and saves those that can be saved.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Map<String, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	/**
	 * Copies providers from an event already posted, where Forge's method posts the event itself.
	 */
	protected final void gatherCapabilities(AttachCapabilitiesEvent<?> event) {
		event.getCapabilities().forEach((key, provider) -> capabilities.put(key.toString(), provider));
	}

	/**
	 * Gives an empty compound when nothing is attached, where Forge gives null.
	 */
	protected final CompoundNBT serializeCaps() {
		CompoundNBT nbt = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable)
				nbt.func_218657_a(key, ((INBTSerializable<?>) provider).serializeNBT());
		});
		return nbt;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundNBT nbt) {
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable && nbt.func_74764_b(key))
				((INBTSerializable<INBT>) provider).deserializeNBT(nbt.func_74781_a(key));
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
