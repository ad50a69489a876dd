/*
 * Toggles a player's fire-rain flag in the player-variables capability. A false reading sends an
 * "activated" message and stores true. A true reading sends a "deactivated" message and stores
 * false. Every store goes through ifPresent and then calls syncPlayerVariables. When the
 * capability is absent, the check reads a fresh PlayerVariables and the store is skipped.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysPlagueFirebotProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without the "entity" key a warning is logged. With the key mapped to null the method
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysPlagueFirebot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_firebolt == (false))) {
			// Only players get the message, and only when the world is not the client side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga lluvia de fuego activada"), false);
			}
			{
				// A local copy lets the lambda capture an effectively final value.
				boolean _setval = true;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_firebolt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_firebolt)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga lluvia de fuego desactivada"), false);
			}
			{
				boolean _setval = false;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_firebolt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
