// Stand-in for Minecraft 1.16.5: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
