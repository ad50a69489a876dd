// Stand-in for Minecraft 1.16.5: data handed on between spawned entities.
package net.minecraft.entity;

public interface ILivingEntityData {
}
