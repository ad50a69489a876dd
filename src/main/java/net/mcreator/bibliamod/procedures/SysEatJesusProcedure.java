/*
 * Handles an exchange between a source entity and a target entity, keyed on the item in the
 * source's main hand. If that item is field_196087_aX or field_151025_P, the source player gets a
 * thank-you message. A SatisfiedEntity then appears at the given coordinates with particles, one
 * such item leaves the player's inventory, and the target entity is removed, so the satisfied
 * entity takes its place. The two food branches run identical steps. Any other item, or an empty
 * hand, only produces a hunger message.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.entity.SatisfiedEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SysEatJesusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All six dependencies follow one rule: an absent key logs a warning and returns, and a
		// key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BibliamodMod.LOGGER.warn("Failed to load dependency world for procedure SysEatJesus!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BibliamodMod.LOGGER.warn("Failed to load dependency x for procedure SysEatJesus!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BibliamodMod.LOGGER.warn("Failed to load dependency y for procedure SysEatJesus!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BibliamodMod.LOGGER.warn("Failed to load dependency z for procedure SysEatJesus!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysEatJesus!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysEatJesus!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. The Integer case is widened, and any
		// other Number type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A source that is not a LivingEntity counts as holding the empty stack, which matches
		// neither food, so it falls through to the hunger branch.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196087_aX) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffde[Persona]: \ufffdfGracias a d Dios por los alimentos"),
						(false));
			}
			// Spawning and particles need a ServerWorld, but the item removal and target removal
			// below run regardless of this check.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SatisfiedEntity.CustomEntity(SatisfiedEntity.entity, (World) world);
				// The new entity is placed with zero yaw and pitch, with body and head yaw set to
				// 0 and motion cleared, so it appears standing still.
				entityToSpawn.func_70012_b(x, y, z, 0, 0);
				entityToSpawn.func_181013_g(0);
				entityToSpawn.func_70034_d(0);
				entityToSpawn.func_213293_j(0, 0, 0);
				// Mob entities get their initial-spawn setup with the local difficulty at their
				// block position and reason MOB_SUMMONED before being added.
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
				}
				world.func_217376_c(entityToSpawn);
			}
			// Sends 5 particles around the point, spread 0.5 on each axis, at speed 1.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				// At most one item is removed, matched on item type alone, so stack NBT plays no
				// part.
				ItemStack _stktoremove = new ItemStack(Items.field_196087_aX);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			// The target is removed only on the logical server, after the replacement was spawned
			// at the given point.
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151025_P) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffde[Persona]: \ufffdfGracias a Dios por los alimentos"),
						(false));
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new SatisfiedEntity.CustomEntity(SatisfiedEntity.entity, (World) world);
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
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197633_z, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151025_P);
				((PlayerEntity) sourceentity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) sourceentity).field_71069_bz.func_234641_j_());
			}
			if (!entity.field_70170_p.func_201670_d()) {
				entity.func_70106_y();
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_151025_P) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffde[Persona]: \ufffdfTengo mucha hambre :("), (false));
			}
		} else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != Items.field_196087_aX) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffde[Persona]: \ufffdfTengo mucha hambre :("), (false));
			}
		}
	}
}
