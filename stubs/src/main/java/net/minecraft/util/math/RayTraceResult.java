// Stand-in for Minecraft 1.16.5: what a ray hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
