/*
 * Client-side container screen for GuiFloodGui.GuiContainerMod that draws a 176 by 166 textured
 * panel centred on the screen and lays out twelve buttons, each carrying one index from 0 to 11.
 * The constructor copies the container's world, coordinates and entity into fields. Every button
 * callback reads those fields when pressed, sends a GuiFloodGui.ButtonPressedMessage to the server
 * and calls GuiFloodGui.handleButtonAction locally, both with the same index. func_231158_b_
 * builds the buttons and sets the field_195559_v flag to true, and func_231164_f_ sets it back to
 * false.
 */
package net.mcreator.bibliamod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bibliamod.BibliamodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiFloodGuiWindow extends ContainerScreen<GuiFloodGui.GuiContainerMod> {
	/**
	 * Copied from the container in the constructor; the button callbacks read x, y, z and entity
	 * at press time, not when the buttons are built.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GuiFloodGuiWindow(GuiFloodGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; func_230450_a_ uses both values as the drawn size
		// and to centre the panel.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * This is the same map object as GuiFloodGui.guistate, so both classes share one state map.
	 */
	private static final HashMap guistate = GuiFloodGui.guistate;

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three steps always run in this order: func_230446_a_, then the superclass pass, then
		// func_230459_a_.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	private static final ResourceLocation texture = new ResourceLocation("bibliamod:textures/gui_flood.png");

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before the texture is bound;
		// blending is turned off again after the blit so the setting does not carry into later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l centre the panel. With field_230708_k_ = 400 and field_230709_l_ = 300, k = (400
		// - 176) / 2 = 112 and l = (300 - 166) / 2 = 67; integer division drops the half when the
		// difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls func_71053_j on the client player and returns
		// true, so the superclass handler never sees it. Every other key falls through.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty override, so the superclass version of this method never runs.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on every call; func_231164_f_ resets it to false.
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from field_147003_i and field_147009_r. The label is display text
		// only; the handlers receive the index. For example, "64" sends 0, and "125" sends 11 even
		// though it is added last and sits below "110".
		this.func_230480_a_(new Button(this.field_147003_i + 12, this.field_147009_r + 13, 35, 20, new StringTextComponent("64"), e -> {
			// Sending the message and calling handleButtonAction directly means the same index and
			// coordinates reach the handler on both the server and the client.
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(0, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 38, 35, 20, new StringTextComponent("68"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(1, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 62, 35, 20, new StringTextComponent("72"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(2, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 88, 35, 20, new StringTextComponent("76"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(3, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 115, 35, 20, new StringTextComponent("80"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(4, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 12, 35, 20, new StringTextComponent("90"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(5, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 37, 35, 20, new StringTextComponent("95"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(6, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 61, 40, 20, new StringTextComponent("100"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(7, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 88, 40, 20, new StringTextComponent("110"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(8, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Msg1 and Msg2 are wider (46) and sit in a third column at x offset 110, at the top (12)
		// and bottom (117); they carry indexes 9 and 10.
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 12, 46, 20, new StringTextComponent("Msg1"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(9, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 110, this.field_147009_r + 117, 46, 20, new StringTextComponent("Msg2"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(10, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 52, this.field_147009_r + 115, 40, 20, new StringTextComponent("125"), e -> {
			BibliamodMod.PACKET_HANDLER.sendToServer(new GuiFloodGui.ButtonPressedMessage(11, x, y, z));
			GuiFloodGui.handleButtonAction(entity, 11, x, y, z);
		}));
	}
}
