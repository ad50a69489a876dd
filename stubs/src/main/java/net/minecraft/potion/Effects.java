// Stand-in for Minecraft 1.16.5: the potion effects the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
}
