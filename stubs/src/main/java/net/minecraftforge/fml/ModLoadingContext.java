// Stand-in for Forge 36: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets this through the active mod container instead.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
