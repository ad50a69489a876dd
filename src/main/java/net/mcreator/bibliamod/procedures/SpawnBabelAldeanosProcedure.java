/*
 * Spawns one each of the three BabelAldeano entity types at one position, then removes the entity
 * that triggered it. Inputs come in a string-keyed map (world, x, y, z, entity), and the method
 * does nothing if any of them is missing or null. On a server world each mob is built, placed at
 * x, y, z with zeros for the other setup values, initialised as MOB_SUMMONED when it is a
 * MobEntity and only then handed to the world, so all three start on the same point.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.entity.BabelAldeano1Entity;
import net.mcreator.bibliamod.entity.BabelAldeano2Entity;
import net.mcreator.bibliamod.entity.BabelAldeano3Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SpawnBabelAldeanosProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key logs a
		// warning. For example, a map with world mapped to null does nothing and logs nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BibliamodMod.LOGGER.warn("Failed to load dependency world for procedure SpawnBabelAldeanos!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BibliamodMod.LOGGER.warn("Failed to load dependency x for procedure SpawnBabelAldeanos!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BibliamodMod.LOGGER.warn("Failed to load dependency y for procedure SpawnBabelAldeanos!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BibliamodMod.LOGGER.warn("Failed to load dependency z for procedure SpawnBabelAldeanos!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnBabelAldeanos!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double and anything else is cast to Double, so 5 becomes
		// 5.0 and 5.5 stays 5.5, while a Float or Long value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new BabelAldeano1Entity.CustomEntity(BabelAldeano1Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			// The ServerWorld cast here holds because the enclosing block already tested for it;
			// an entity that is not a MobEntity skips initialisation but is still handed to the
			// world.
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new BabelAldeano2Entity.CustomEntity(BabelAldeano2Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new BabelAldeano3Entity.CustomEntity(BabelAldeano3Entity.entity, (World) world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			entityToSpawn.func_70034_d(0);
			entityToSpawn.func_213293_j(0, 0, 0);
			if (entityToSpawn instanceof MobEntity) {
				((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			}
			world.func_217376_c(entityToSpawn);
		}
		// This test reads the triggering entity's own world, not the world dependency, so whether
		// the entity is removed does not depend on the ServerWorld checks above.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
