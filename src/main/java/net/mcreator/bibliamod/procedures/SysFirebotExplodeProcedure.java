/*
 * Sets off an explosion of strength 4 in break mode at a given position, on the server side only.
 * If the world or any coordinate is missing or null, it returns early, logging a warning only when
 * the key is absent. A coordinate may arrive as a boxed Integer or Double.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SysFirebotExplodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BibliamodMod.LOGGER.warn("Failed to load dependency world for procedure SysFirebotExplode!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				BibliamodMod.LOGGER.warn("Failed to load dependency x for procedure SysFirebotExplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				BibliamodMod.LOGGER.warn("Failed to load dependency y for procedure SysFirebotExplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				BibliamodMod.LOGGER.warn("Failed to load dependency z for procedure SysFirebotExplode!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Client worlds are skipped, so only the server explodes. The int casts truncate toward
		// zero, so an x of -7.5 becomes -7, not -8. No entity is given as the explosion's source.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
