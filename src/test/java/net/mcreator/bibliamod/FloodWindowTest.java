/*
 * Tests the flood window end to end through Game. Before each test, the player stands at (100, 64,
 * 200) and right-clicks a Noah mob, which must open GuiFloodGuiWindow. Each test then reads the
 * window's buttons, presses them and compares the fill commands the server records, or closes the
 * window.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.entity.NoeEntity;
import net.mcreator.bibliamod.gui.GuiFloodGui;
import net.mcreator.bibliamod.gui.GuiFloodGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.Hand;

class FloodWindowTest {
	private final Game game = new Game();
	private GuiFloodGuiWindow window;

	@BeforeEach
	void rightClickNoah() {
		game.player.func_70107_b(100, 64, 200);
		NoeEntity.CustomEntity noah = (NoeEntity.CustomEntity) game.spawn(NoeEntity.entity, 10.5, 64, -7.5);
		noah.func_184230_a(game.player, Hand.MAIN_HAND);
		// The screen comes from the shared Minecraft instance, which Game's login cleared, so it
		// can only be the window this click opened.
		window = assertInstanceOf(GuiFloodGuiWindow.class, Minecraft.func_71410_x().field_71462_r);
	}

	private Button button(String label) {
		return (Button) window.func_231039_at__().stream().filter(w -> w.func_230458_i_().getString().equals(label)).findFirst().get();
	}

	@Test
	void rightClickingNoahOpensTheFloodWindowAtHisPlace() {
		List<String> labels = window.func_231039_at__().stream().map(Widget::func_230458_i_).map(t -> t.getString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("64", "68", "72", "76", "80", "90", "95", "100", "110", "Msg1", "Msg2", "125"), labels);
		GuiFloodGui.GuiContainerMod serverContainer = assertInstanceOf(GuiFloodGui.GuiContainerMod.class, game.player.field_71070_bA);
		GuiFloodGui.GuiContainerMod clientContainer = assertInstanceOf(GuiFloodGui.GuiContainerMod.class, game.clientPlayer.field_71070_bA);
		assertSame(game.clientPlayer, clientContainer.entity);
		// Noah's (10.5, 64, -7.5) arrives as block (10, 64, -8) on both sides, and the client
		// container holds the client player.
		assertEquals(Arrays.asList(10, 64, -8), Arrays.asList(clientContainer.x, clientContainer.y, clientContainer.z));
		assertEquals(Arrays.asList(10, 64, -8), Arrays.asList(serverContainer.x, serverContainer.y, serverContainer.z));
	}

	@Test
	void eachLevelButtonFloodsAroundThePlayerOnceOnTheServer() {
		for (String level : new String[]{"64", "68", "72", "76", "80", "90", "95", "100", "110", "125"}) {
			// The recorded list is live, so clearing it leaves only this press's commands.
			game.commands().clear();
			button(level).func_230930_b_();
			List<String> fills = game.commands();
			assertEquals(6, fills.size(), level);
			// Here L stands for the level. The corners are offsets from the player's x of 100 and
			// z of 200: for example, -49 is 100 - 149, and 249 is 200 + 49.
			assertEquals(Arrays.asList("fill -49 L 51 51 L 249 minecraft:water", "fill 249 L 151 149 L 249 minecraft:water",
					"fill -49 L 51 249 L 151 minecraft:water", "fill -49 L 349 249 L 249 minecraft:water").stream()
					.map(f -> f.replace("L", level)).collect(Collectors.toList()), fills.subList(0, 4));
			// For the last two fills, only the starting x and the presence of the level are
			// checked.
			assertTrue(fills.get(4).startsWith("fill -1284 ") && fills.get(4).contains(" " + level + " "), fills.get(4));
			assertTrue(fills.get(5).startsWith("fill -1190 ") && fills.get(5).contains(" " + level + " "), fills.get(5));
		}
	}

	@Test
	void theMessageButtonsRecordNothing() {
		button("Msg1").func_230930_b_();
		button("Msg2").func_230930_b_();
		assertTrue(game.commands().isEmpty());
	}

	@Test
	void escapeClosesTheWindow() {
		// 256 is the GLFW escape key code. Closing the window must also return the client player
		// to its own inventory container.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertSame(game.clientPlayer.field_71069_bz, game.clientPlayer.field_71070_bA);
	}
}
