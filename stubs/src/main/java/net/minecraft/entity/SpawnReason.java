// Stand-in for Minecraft 1.16.5: why an entity was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND
}
