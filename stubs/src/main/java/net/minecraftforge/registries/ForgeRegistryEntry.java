// Stand-in for Forge 36: keeps an entry's registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	/**
	 * Both setters overwrite an existing name, while Forge throws if one is already set.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (name.indexOf(':') < 0)
			name = ModLoadingContext.get().getActiveNamespace() + ":" + name;
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
