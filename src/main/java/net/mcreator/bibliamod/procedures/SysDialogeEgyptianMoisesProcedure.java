/*
 * Sends one fixed chat line to the source entity, taken from the "sourceentity" dependency, half
 * the time. A null or absent entity ends the call early, with a warning logged only when the key
 * is absent.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysDialogeEgyptianMoisesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SysDialogeEgyptianMoises!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double random = 0;
		random = Math.random();
		// Math.random() returns a value in [0,1), so a draw of 0.42 sends the line and any draw of
		// 0.5 or above sends nothing.
		if (random < 0.5) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d()) {
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("\ufffdc[Soldado Egipcio]: \ufffdf\ufffdTrabajen esclavos!"),
						(false));
			}
		}
	}
}
