// Stand-in for Minecraft 1.16.5: a world that keeps its entities and records its explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	// stand-in: the explosions made in this world
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	// stand-in: the entities this world holds
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Ignores the position, which Minecraft uses to scale the difficulty.
		return new DifficultyInstance();
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
	}

	public Explosion func_217385_a(@Nullable Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		// Only records the explosion, while Minecraft's also runs it, damaging entities and
		// breaking blocks.
		Explosion explosion = new Explosion(entity, x, y, z, strength, mode);
		explosions.add(explosion);
		return explosion;
	}
}
