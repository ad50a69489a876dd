// Stand-in for Minecraft 1.16.5: what block states can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
