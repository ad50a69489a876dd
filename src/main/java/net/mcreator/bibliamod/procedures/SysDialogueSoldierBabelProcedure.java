/*
 * Picks one of two fixed chat lines, or none, for the source entity taken from the "sourceentity"
 * dependency, using a single random draw. A null or absent entity ends the call early, with a
 * warning logged only when the key is absent.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysDialogueSoldierBabelProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysDialogueSoldierBabel!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double random = 0;
		random = Math.random();
		// Draws below 0.33 send the first line and draws above 0.66 send the second. Draws from
		// 0.33 to 0.66 inclusive send nothing, so 0.5 gives no message and about a third of calls
		// stay silent.
		if (random < 0.33) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffdc[Soldado]: \ufffdf\ufffdEsclavos! \ufffdTrabajen!"), (false));
			}
		} else if (random > 0.66) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(
						new StringTextComponent("\ufffdc[Soldado]: \ufffdf\ufffdNo me importa su comida! \ufffdTrabajen!"), (false));
			}
		}
	}
}
