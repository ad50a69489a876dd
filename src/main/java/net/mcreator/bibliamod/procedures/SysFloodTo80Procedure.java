/*
 * Fills a horizontal layer of water at height 80 in a ring around the entity's values from
 * func_226277_ct_ and func_226281_cx_, using four fill commands, and then fills two fixed boxes at
 * that height. The same guard on field_70170_p (field_72995_K false, func_73046_m() non-null) is
 * repeated before each command.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;

public class SysFloodTo80Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure needs the entity entry; if it is absent, a warning is logged, and if it is
		// null, the procedure returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysFloodTo80!");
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
		// With inner half-width 49 and outer half-width 149, each side of the ring is 101 blocks
		// wide, because fill includes both corners.
		ringWidth = 100;
		pos1 = Math.round(entity.func_226277_ct_() + 9 + offsetX) + " 80 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos2 = Math.round(entity.func_226277_ct_() - 9 - offsetX) + " 80 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos3 = Math.round(entity.func_226277_ct_() + 9 + offsetX) + " 80 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		pos4 = Math.round(entity.func_226277_ct_() - 9 - offsetX) + " 80 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		// Math.round rounds halves toward positive infinity, so a value of -0.5 gives -149.5,
		// which rounds to -149 rather than -150.
		pos5 = Math.round(entity.func_226277_ct_() - 9 - offsetX - ringWidth) + " 80 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ + ringWidth);
		pos6 = Math.round(entity.func_226277_ct_() + 9 + offsetX + ringWidth) + " 80 " + Math.round(entity.func_226281_cx_() + 9 + offsetZ);
		pos7 = Math.round(entity.func_226277_ct_() - 9 - offsetX - ringWidth) + " 80 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ - ringWidth);
		pos8 = Math.round(entity.func_226277_ct_() + 9 + offsetX + ringWidth) + " 80 " + Math.round(entity.func_226281_cx_() - 9 - offsetZ);
		// fill the regions around the entity with water at this height, then two fixed regions
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos7 + " " + pos2 + " minecraft:water");
		// The corners can be given in either order, so pos8 then pos1 with both values at 0 fills
		// x 49..149 and z -49..49.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos8 + " " + pos1 + " minecraft:water");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos7 + " " + pos8 + " minecraft:water");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "fill " + pos5 + " " + pos6 + " minecraft:water");
		// These last two boxes ignore the entity's position and always target the same literal
		// coordinates at y 80.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("fill -1284 80 -566 -1265 80 -472 minecraft:water"));
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), ("fill -1190 80 -566 -1211 80 -472 minecraft:water"));
	}
}
