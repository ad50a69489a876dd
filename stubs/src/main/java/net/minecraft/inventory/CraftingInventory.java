// Stand-in for Minecraft 1.16.5: a crafting grid.
package net.minecraft.inventory;

public class CraftingInventory implements IInventory {
}
