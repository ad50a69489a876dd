// Stand-in for Minecraft 1.16.5: attacking in melee (kept in its selector; no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	/**
	 * Fixed at 4.0 here; Minecraft derives it from the attacker's and target's widths.
	 */
	protected double func_179512_a(LivingEntity attackTarget) {
		return 4.0D;
	}
}
