/*
 * Gives a living entity two potion effects, each lasting 200 ticks at amplifier 1, which is level
 * II. A non-living entity gets nothing, and a missing or null entity ends the procedure early.
 */
package net.mcreator.bibliamod.procedures;

import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SysEatForbiddedFruitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysEatForbiddedFruit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 1));
	}
}
