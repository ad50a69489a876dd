// Stand-in for Minecraft 1.16.5: the particle types the mod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197594_E = new BasicParticleType();
	public static final BasicParticleType field_197613_f = new BasicParticleType();
	public static final BasicParticleType field_197633_z = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
