// Stand-in for Minecraft 1.16.5: a player's connection (both sides run in one process, so it carries nothing).
package net.minecraft.network;

public class NetworkManager {
}
