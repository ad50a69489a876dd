// Stand-in for Minecraft 1.16.5: swimming (kept in its selector; no AI runs).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
