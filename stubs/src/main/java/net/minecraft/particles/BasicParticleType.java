// Stand-in for Minecraft 1.16.5: a particle type without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
