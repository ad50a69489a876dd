/*
 * Toggles the jesus_mode flag kept in the mod's player-variables capability for the entity passed
 * in the dependency map, then tells the player the new state. The flag is read, the opposite value
 * is written and synced through syncPlayerVariables, and a status message follows.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysItemJesusPhaseProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key mapped to null returns silently; in
		// both cases nothing is toggled.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysItemJesusPhase!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, orElse supplies a fresh PlayerVariables, so the
		// read uses that object's default flag value.
		if (!(entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BibliamodModVariables.PlayerVariables())).jesus_mode) {
			{
				boolean _setval = true;
				// ifPresent writes only when the capability exists; syncing after the assignment
				// sends the new value.
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jesus_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent outside ifPresent, so it appears even when no capability was
			// written; it goes only to players and only when this world check passes.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Jesus]: ACTIVADO"), (false));
			}
		} else if ((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BibliamodModVariables.PlayerVariables())).jesus_mode) {
			{
				boolean _setval = false;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.jesus_mode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Jesus]: DESACTIVADO"), (false));
			}
		}
	}
}
