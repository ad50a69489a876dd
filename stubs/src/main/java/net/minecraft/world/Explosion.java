// Stand-in for Minecraft 1.16.5: an explosion, recorded by its world.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final Explosion.Mode mode;

	/**
	 * Unlike Minecraft's constructor, this one takes no world and no fire flag.
	 */
	public Explosion(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
