// Stand-in for Minecraft 1.16.5: the client game singleton (player, world, screen, window, renderers).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final KeyboardListener field_195559_v;
	public ClientWorld field_71441_e;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	private final MainWindow field_195558_d;
	private final TextureManager field_71446_o;
	private final ItemRenderer field_175621_X;
	private final EntityRendererManager field_175616_W;

	private Minecraft() {
		this.field_195559_v = new KeyboardListener(this);
		this.field_195558_d = new MainWindow();
		this.field_71446_o = new TextureManager();
		this.field_175621_X = new ItemRenderer();
		this.field_175616_W = new EntityRendererManager();
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * Here a null screen just clears the current one; the game opens the main menu instead when no
	 * world is loaded, or the death screen for a dead player.
	 */
	public void func_147108_a(Screen guiScreenIn) {
		if (this.field_71462_r != null) {
			this.field_71462_r.func_231164_f_();
		}
		this.field_71462_r = guiScreenIn;
		if (guiScreenIn != null) {
			guiScreenIn.func_231158_b_(this, this.field_195558_d.func_198107_o(), this.field_195558_d.func_198087_p());
		}
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	public ItemRenderer func_175599_af() {
		return this.field_175621_X;
	}

	public EntityRendererManager func_175598_ae() {
		return this.field_175616_W;
	}
}
