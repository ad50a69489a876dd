/*
 * Clears water from a small box around the entity when its moises_stick flag is set, running a
 * fill that replaces only water with air.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.minecraft.entity.Entity;

public class SysMoisesWaterProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysMoisesWater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String pos1 = "";
		String pos2 = "";
		// When the flag is false, or the capability is absent and the fallback object's flag is
		// false, nothing happens.
		if ((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BibliamodModVariables.PlayerVariables())).moises_stick) {
			// The box spans X plus or minus 4, Y 58 to 65 and Z plus or minus 6 around the rounded
			// position; an entity at X 100.4, Z -20.5 gives corners "104 58 -14" and "96 65 -26",
			// since Math.round turns -14.5 into -14 and -26.5 into -26.
			pos1 = Math.round(entity.func_226277_ct_() + 4) + " 58 " + Math.round(entity.func_226281_cx_() + 6);
			pos2 = Math.round(entity.func_226277_ct_() - 4) + " 65 " + Math.round(entity.func_226281_cx_() - 6);
			{
				Entity _ent = entity;
				// Runs only when the side check returns false and a server is present; the replace
				// filter leaves every non-water block in the box as it is.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("fill " + pos1 + " " + pos2 + " minecraft:air replace minecraft:water"));
				}
			}
		}
	}
}
