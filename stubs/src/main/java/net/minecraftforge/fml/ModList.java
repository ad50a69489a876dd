// Stand-in for Forge 36: the loaded mods by id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Forge has no such method, and its list is filled only by mod loading.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
