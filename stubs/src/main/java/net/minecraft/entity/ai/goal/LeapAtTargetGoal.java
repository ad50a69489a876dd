// Stand-in for Minecraft 1.16.5: leaping at the target (kept in its selector; no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity leapingEntity, float leapMotionY) {
	}
}
