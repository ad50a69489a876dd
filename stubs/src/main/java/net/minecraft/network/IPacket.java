// Stand-in for Minecraft 1.16.5: a packet.
package net.minecraft.network;

public interface IPacket<T> {
}
