/*
 * Toggles a player's locust flag, which is kept in the player-variables capability. When the flag
 * reads false, the player gets an "activated" message and the flag is set to true. When it reads
 * true, the player gets a "deactivated" message and the flag is set to false. Each write goes
 * through the capability and is followed by syncPlayerVariables. If the entity lacks the
 * capability, the read falls back to a fresh PlayerVariables and the ifPresent write does nothing,
 * so nothing is stored.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysPlageLocustProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning and returns. A key that is present but mapped to
		// null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysPlageLocust!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_locust == (false))) {
			// The message goes only to players, and only when the world is not the client copy.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga de langostas activada"), false);
			}
			{
				// Held in a local so the lambda below captures an effectively final value.
				boolean _setval = true;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_locust = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_locust)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga de langostas desactivada"), false);
			}
			{
				boolean _setval = false;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_locust = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
