/*
 * Toggles a player's darkness flag in the player-variables capability and applies or removes
 * blindness to match. When the flag reads false, the player is told the plague is active, a server
 * command blinds all players, and the flag becomes true. When it reads true, the player is told it
 * is off, blindness is cleared from everyone, and the flag becomes false. Without the capability
 * the read uses a fresh PlayerVariables, and the ifPresent write is skipped.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SysPlagueDarknessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning. A key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysPlagueDarkness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_blind == (false))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga de oscuridad activada"), false);
			}
			{
				Entity _ent = entity;
				// Runs only on a non-client world that has a server. The command is issued as this
				// entity at permission level 4. Its @a selector hits every player, not just the
				// one toggling, for 6000 seconds.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @a minecraft:blindness 6000"));
				}
			}
			{
				boolean _setval = true;
				// The sync follows the write so the stored flag and the synced copy stay in step.
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_blind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_blind)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds]: Plaga de oscuridad desactivada"), false);
			}
			{
				Entity _ent = entity;
				// The clear also uses @a, so it removes blindness from all players, including
				// blindness that came from other sources.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect clear @a minecraft:blindness"));
				}
			}
			{
				boolean _setval = false;
				entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moises_blind = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
