// Stand-in for Minecraft 1.16.5: the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151025_P = new Item(new Item.Properties()).setRegistryName("minecraft:bread");
	public static final Item field_196087_aX = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_cod");
	public static final Item field_151122_aG = new Item(new Item.Properties()).setRegistryName("minecraft:book");
}
