package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;

public class SysFloodTo68Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysFloodTo68!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String blockpos1 = "";
		String blockpos2 = "";
		String blockpos3 = "";
		String blockpos4 = "";
		String blockpos5 = "";
		String blockpos6 = "";
		String blockpos7 = "";
		String blockpos8 = "";
		double level_offset = 0;
		double level_offset2 = 0;
		double level_offset3 = 0;
		double level = 0;
		level_offset = (double) 40;
		level_offset2 = (double) 40;
		level_offset3 = (double) 100;
		blockpos1 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() + 9 + level_offset)).append("").append(" ").append("68").append(" ")
				.append(Math.round(entity.func_226281_cx_() + 9 + level_offset2)).toString();
		blockpos2 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() - 9 - level_offset)).append("").append(" ").append("68").append(" ")
				.append(Math.round(entity.func_226281_cx_() + 9 + level_offset2)).toString();
		blockpos3 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() + 9 + level_offset)).append("").append(" ").append("68").append(" ")
				.append(Math.round(entity.func_226281_cx_() - 9 - level_offset2)).toString();
		blockpos4 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() - 9 - level_offset)).append("").append(" ").append("68").append(" ")
				.append(Math.round(entity.func_226281_cx_() - 9 - level_offset2)).toString();
		blockpos5 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() - 9 - level_offset - level_offset3)).append("").append(" ").append("68")
				.append(" ").append(Math.round(entity.func_226281_cx_() + 9 + level_offset2 + level_offset3)).toString();
		blockpos6 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() + 9 + level_offset + level_offset3)).append("").append(" ").append("68")
				.append(" ").append(Math.round(entity.func_226281_cx_() + 9 + level_offset2)).toString();
		blockpos7 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() - 9 - level_offset - level_offset3)).append("").append(" ").append("68")
				.append(" ").append(Math.round(entity.func_226281_cx_() - 9 - level_offset2 - level_offset3)).toString();
		blockpos8 = (new StringBuilder()).append(Math.round(entity.func_226277_ct_() + 9 + level_offset + level_offset3)).append("").append(" ").append("68")
				.append(" ").append(Math.round(entity.func_226281_cx_() - 9 - level_offset2)).toString();
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						(new StringBuilder("fill ").append(blockpos7).append("").append(" ").append(blockpos2).append("").append(" minecraft:water")).toString());
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						(new StringBuilder("fill ").append(blockpos8).append("").append(" ").append(blockpos1).append("").append(" minecraft:water")).toString());
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						(new StringBuilder("fill ").append(blockpos7).append("").append(" ").append(blockpos8).append("").append(" minecraft:water")).toString());
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						(new StringBuilder("fill ").append(blockpos5).append("").append(" ").append(blockpos6).append("").append(" minecraft:water")).toString());
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("fill -1284 68 -566 -1265 68 -472 minecraft:water"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("fill -1190 68 -566 -1211 68 -472 minecraft:water"));
		}
	}
}
