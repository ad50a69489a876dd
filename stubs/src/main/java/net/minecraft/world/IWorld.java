// Stand-in for Minecraft 1.16.5: a world as procedures see it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_217376_c(Entity entity);

	DifficultyInstance func_175649_E(BlockPos pos);
}
