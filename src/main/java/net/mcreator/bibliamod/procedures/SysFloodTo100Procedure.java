/*
 * Floods a square water ring one block thick at Y 100 around the entity, then two fixed rectangles
 * at the same height. The ring uses four fill commands whose corners come from the entity's
 * rounded X and Z plus an offset of 40 and a ring width of 100. Each command runs only on a
 * server-side world that has a server.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;

public class SysFloodTo100Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the entity is required, and a null value returns before any fill.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysFloodTo100!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String pos1 = "";
		String pos2 = "";
		String pos3 = "";
		String pos4 = "";
		String pos5 = "";
		String pos6 = "";
		String pos7 = "";
		String pos8 = "";
		double offsetX = 0;
		double offsetZ = 0;
		double ringWidth = 0;
		offsetX = 40;
		offsetZ = 40;
		ringWidth = 100;
		// With the entity at X 0, Z 0, the constant part is 9 + 40 = 49, so pos1 is 49 100 49,
		// while pos7, with the ring width added, is -149 100 -149.
		pos1 = Math.round(entity.func_226277_ct_() + 9 + offsetX) + " 100 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos2 = Math.round(entity.func_226277_ct_() - 9 - offsetX) + " 100 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos3 = Math.round(entity.func_226277_ct_() + 9 + offsetX) + " 100 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		pos4 = Math.round(entity.func_226277_ct_() - 9 - offsetX) + " 100 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		pos5 = Math.round(entity.func_226277_ct_() - 9 - offsetX - ringWidth) + " 100 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ + ringWidth);
		pos6 = Math.round(entity.func_226277_ct_() + 9 + offsetX + ringWidth) + " 100 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos7 = Math.round(entity.func_226277_ct_() - 9 - offsetX - ringWidth) + " 100 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ - ringWidth);
		pos8 = Math.round(entity.func_226277_ct_() + 9 + offsetX + ringWidth) + " 100 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		{
			Entity _ent = entity;
			// Fill without a mode replaces every block in the region, so whatever sits in the
			// layer at Y 100 becomes water.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The four strips together cover -149 to 149 on both axes relative to the entity,
				// leaving -48 to 48 untouched. This first strip spans X -149 to -49 and Z -149 to
				// 49.
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos7 + " " + pos2 + " minecraft:water");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos8 + " " + pos1 + " minecraft:water");
			}
		}
		{
			// This strip, 299 by 101 or 30199 blocks, is the largest and stays under the fill
			// command's 32768-block limit.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos7 + " " + pos8 + " minecraft:water");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos5 + " " + pos6 + " minecraft:water");
			}
		}
		// Fixed regions filled independently of the entity's position
		{
			// These rectangles measure 20 by 95 and 22 by 95 blocks.
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill -1284 100 -566 -1265 100 -472 minecraft:water");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"fill -1190 100 -566 -1211 100 -472 minecraft:water");
			}
		}
	}
}
