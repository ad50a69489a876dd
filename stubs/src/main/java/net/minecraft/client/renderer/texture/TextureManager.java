// Stand-in for Minecraft 1.16.5: the texture manager; keeps the last bound texture.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}
}
