/*
 * Consumes one FireColumnItem.block item and builds a lava column enclosed in barrier blocks, 25
 * blocks along positive X and Z from the entity, using two server-side fill commands. The build
 * runs only when the entity's Y is exactly 64. At any other height, a player only gets a chat
 * message.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.item.FireColumnItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class SpawnFireColumnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnFireColumn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double distancePlayer = 0;
		String pos1 = "";
		String pos2 = "";
		String pos3 = "";
		String pos4 = "";
		// The comparison is exact, so an entity at Y 64.5 takes the else branch.
		if (entity.func_226278_cu_() == 64) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FireColumnItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			distancePlayer = 25;
			// Corners of the barrier shell and of the lava column inside it
			pos1 = Math.round(entity.func_226277_ct_() + distancePlayer) + " 64 " + Math.round(entity.func_226281_cx_() + distancePlayer);
			// For an entity at X 10.4, Z -3.6, pos1 is 35 64 21 and pos2 is 60 89 23, giving a
			// barrier box 26 by 26 by 3 blocks.
			pos2 = Math.round(entity.func_226277_ct_() + distancePlayer + 25) + " 89 " + Math.round(entity.func_226281_cx_() + distancePlayer + 2);
			pos3 = Math.round(entity.func_226277_ct_() + distancePlayer + 24) + " 65 " + Math.round(entity.func_226281_cx_() + distancePlayer + 1);
			// In that example, lava spans X 36 to 59 and Y 65 to 88 on the single middle Z row 22,
			// one block inside every face of the box.
			pos4 = Math.round(entity.func_226277_ct_() + distancePlayer + 1) + " 88 " + Math.round(entity.func_226281_cx_() + distancePlayer + 1);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill "
									+ pos1 + " " + pos2 + " minecraft:barrier");
				}
			}
			{
				// Lava has to come after the barrier, because the barrier fill covers the same
				// blocks and would overwrite it.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill "
									+ pos3 + " " + pos4 + " minecraft:lava");
				}
			}
		} else if (entity.func_226278_cu_() != 64) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("[Mois\ufffds] Necesitas estar en una altura de 64"), (false));
			}
		}
	}
}
