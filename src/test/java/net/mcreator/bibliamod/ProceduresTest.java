/*
 * Runs the mod's procedures directly, with a dependency map holding the player under the key
 * entity, and checks their effects: per-player flags kept in a capability on both the server and
 * client player, chat lines, issued command strings, dropped items and warnings. Flag toggles each
 * get a brand new Game; the other tests use the game field, which JUnit recreates for each test
 * method. Game's chat() and commands() lists grow during a test, so expectations list every entry
 * so far.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.BibliamodModVariables.PlayerVariables;
import net.mcreator.bibliamod.item.FireColumnItem;
import net.mcreator.bibliamod.item.ManaItem;
import net.mcreator.bibliamod.item.MoisesStickItem;
import net.mcreator.bibliamod.procedures.SpawnFireColumnProcedure;
import net.mcreator.bibliamod.procedures.SysFloodTo100Procedure;
import net.mcreator.bibliamod.procedures.SysFloodTo64Procedure;
import net.mcreator.bibliamod.procedures.SysItemDanielPhasesProcedure;
import net.mcreator.bibliamod.procedures.SysItemJesusPhaseProcedure;
import net.mcreator.bibliamod.procedures.SysItemJonasPhasesProcedure;
import net.mcreator.bibliamod.procedures.SysManaSkyProcedure;
import net.mcreator.bibliamod.procedures.SysMoisesStickProcedure;
import net.mcreator.bibliamod.procedures.SysPlageLocustProcedure;
import net.mcreator.bibliamod.procedures.SysPlagueDarknessProcedure;
import net.mcreator.bibliamod.procedures.SysPlagueFirebotProcedure;
import net.mcreator.bibliamod.procedures.SysPlagueFlyProcedure;
import net.mcreator.bibliamod.procedures.SysPlagueFrogsProcedure;
import net.mcreator.bibliamod.procedures.SysPlagueMosquitoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.Hand;

class ProceduresTest {
	private final Game game = new Game();

	/**
	 * Procedures look up their player under the key entity; an empty map instead makes them log a
	 * warning, as the last test checks.
	 */
	private static Map<String, Object> dependencies(Entity entity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Reads the mod's player-variables capability; a player without it gives null, and the flag
	 * lambdas would then throw.
	 */
	private static PlayerVariables flags(Entity entity) {
		return entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void assertToggles(Consumer<Map<String, Object>> procedure, Predicate<PlayerVariables> flag, String on, String off) {
		// A new Game per call lets every toggle start from a new player, whatever earlier toggles
		// in the same test did; the first call must turn the flag on.
		Game freshGame = new Game();
		procedure.accept(dependencies(freshGame.player));
		assertTrue(flag.test(flags(freshGame.player)), on);
		// The client player must show the change right after the call, with no tick run in
		// between.
		assertTrue(flag.test(flags(freshGame.clientPlayer)), on);
		assertEquals(Collections.singletonList(on), freshGame.chat());
		procedure.accept(dependencies(freshGame.player));
		assertFalse(flag.test(flags(freshGame.player)), off);
		assertFalse(flag.test(flags(freshGame.clientPlayer)), off);
		// chat() keeps earlier lines, so after the second call both messages are expected, in
		// order.
		assertEquals(Arrays.asList(on, off), freshGame.chat());
	}

	@Test
	void eachToggleTurnsItsFlagOnThenOffAndTheClientFollows() {
		assertToggles(SysPlagueFlyProcedure::executeProcedure, v -> v.moises_fly, "[Mois\ufffds]: Plaga de moscas activada",
				"[Mois\ufffds]: Plaga de moscas desactivada");
		assertToggles(SysPlagueFrogsProcedure::executeProcedure, v -> v.moises_frog, "[Mois\ufffds]: Plaga de ranas activada",
				"[Mois\ufffds]: Plaga de ranas desactivada");
		assertToggles(SysPlageLocustProcedure::executeProcedure, v -> v.moises_locust, "[Mois\ufffds]: Plaga de langostas activada",
				"[Mois\ufffds]: Plaga de langostas desactivada");
		assertToggles(SysPlagueMosquitoProcedure::executeProcedure, v -> v.moises_mosquito, "[Mois\ufffds]: Plaga de mosquitos activada",
				"[Mois\ufffds]: Plaga de mosquitos desactivada");
		assertToggles(SysPlagueFirebotProcedure::executeProcedure, v -> v.moises_firebolt, "[Mois\ufffds]: Plaga lluvia de fuego activada",
				"[Mois\ufffds]: Plaga lluvia de fuego desactivada");
		assertToggles(SysPlagueDarknessProcedure::executeProcedure, v -> v.moises_blind, "[Mois\ufffds]: Plaga de oscuridad activada",
				"[Mois\ufffds]: Plaga de oscuridad desactivada");
		assertToggles(SysManaSkyProcedure::executeProcedure, v -> v.moises_mana, "[Mois\ufffds]: Mana del cielo activado",
				"[Mois\ufffds]: Mana del cielo desactivado");
		assertToggles(SysItemJesusPhaseProcedure::executeProcedure, v -> v.jesus_mode, "[Jesus]: ACTIVADO", "[Jesus]: DESACTIVADO");
		// For Daniel and Jonas the flag being on goes with the Fase 2 line and off with the Fase 1
		// line.
		assertToggles(SysItemDanielPhasesProcedure::executeProcedure, v -> v.daniel_phase, "[Daniel]: Fase 2 activada", "[Daniel]: Fase 1 activada");
		assertToggles(SysItemJonasPhasesProcedure::executeProcedure, v -> v.jonas_phase, "[Jonas]: Fase 2 activada", "[Jonas]: Fase 1 activada");
		assertToggles(SysMoisesStickProcedure::executeProcedure, v -> v.moises_stick, "\ufffde[Mois\ufffds]: \ufffdfQue las aguas te obedezcan",
				"\ufffde[Mois\ufffds]: \ufffdfGracias por tu favor Dios");
	}

	@Test
	void flagsStayWhenThePlayerLogsBackInAndWhenItRespawnsAndTheClientGetsThem() {
		SysManaSkyProcedure.executeProcedure(dependencies(game.player));
		// The flag is turned on first; the player is then removed through the server's player list
		// and logged back in with the same profile, and the flag must come back.
		PlayerList players = game.server.func_184103_al();
		players.func_72367_e(game.player);
		ServerPlayerEntity back = game.logIn(game.player.func_146103_bH());
		assertTrue(flags(back).moises_mana, "saved at logout, read at login");
		assertTrue(flags(Minecraft.func_71410_x().field_71439_g).moises_mana, "synced to the client at login");
		// func_232644_a_ with false on the returned player yields the respawned player, whose flag
		// must carry over, and the client's player must also have it after that call.
		ServerPlayerEntity respawned = players.func_232644_a_(back, false);
		assertTrue(flags(respawned).moises_mana, "copied to the respawned player");
		assertTrue(flags(Minecraft.func_71410_x().field_71439_g).moises_mana, "synced to the client's new player at respawn");
	}

	@Test
	void withMannaOnTicksDropMannaAboveThePlayerAtTheNamedSpots() {
		// The centre values 100.5 and -20.5 are subtracted below to turn item positions into
		// offsets.
		game.player.func_70107_b(100.5, 70, -20.5);
		// With the flag still off, 100 ticks must drop nothing.
		game.tick(100);
		assertTrue(game.entities(ItemEntity.class).isEmpty());
		SysManaSkyProcedure.executeProcedure(dependencies(game.player));
		// Every one of the nine spots must receive at least one drop during these 60000 ticks.
		game.tick(60000);
		List<ItemEntity> manna = game.entities(ItemEntity.class);
		assertFalse(manna.isEmpty());
		Set<List<Double>> spots = new HashSet<>();
		for (ItemEntity item : manna) {
			assertEquals(ManaItem.block, item.func_92059_d().func_77973_b());
			// Every drop must sit at y 80, ten above the player's y of 70.
			assertEquals(80, item.func_226278_cu_());
			// Offset example: an item at x 115.5, z -35.5 gives the spot 15.0, -15.0.
			spots.add(Arrays.asList(item.func_226277_ct_() - 100.5, item.func_226281_cx_() + 20.5));
		}
		Set<List<Double>> named = new HashSet<>();
		for (double dx : new double[]{-15, 0, 15})
			for (double dz : new double[]{-15, 0, 15})
				named.add(Arrays.asList(dx, dz));
		// The spots must lie in the 3 by 3 grid of offsets -15, 0 and 15, and all nine must occur.
		assertTrue(named.containsAll(spots), spots.toString());
		assertEquals(9, spots.size(), spots.toString());
		long aboveThePlayer = manna.stream().filter(item -> item.func_226277_ct_() == 100.5 && item.func_226281_cx_() == -20.5).count();
		// The bound uses integer division: 900 drops give 900/9 = 100, times 3 = 300, over 4 = 75,
		// so more than 75 must fall straight above the player, i.e. more than three quarters of an
		// even ninth; below nine drops the bound is zero.
		assertTrue(aboveThePlayer > manna.size() / 9 * 3 / 4, aboveThePlayer + " of " + manna.size());
	}

	@Test
	void theStaffUsedLetsTheWatersObeyWhileItIsHeld() {
		// The fill string expected below is tied to this position, so moving the player changes
		// it.
		game.player.func_70107_b(10.4, 64, -3.6);
		ItemStack staff = game.give(0, MoisesStickItem.block, 1);
		game.tick(1);
		// Holding the staff without using it must issue no command on a tick.
		assertTrue(game.commands().isEmpty());
		staff.func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		assertTrue(flags(game.player).moises_stick);
		game.tick(1);
		// After use, a single tick must issue exactly this one fill.
		assertEquals(Collections.singletonList("fill 14 58 2 6 65 -10 minecraft:air replace minecraft:water"), game.commands());
		game.player.field_71071_by.field_70461_c = 1;
		game.tick(1);
		// With selection moved to slot 1, away from the staff in slot 0, the count staying at 1
		// shows that this tick added no command.
		assertEquals(1, game.commands().size());
	}

	@Test
	void theFireColumnIsRaisedAtHeight64Only() {
		ItemStack columns = game.give(0, FireColumnItem.block, 2);
		game.player.func_70107_b(0.5, 70, 0.5);
		columns.func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		// At y 70 the use is refused: only a chat line, no command, and the stack keeps both
		// items.
		assertEquals(Collections.singletonList("[Mois\ufffds] Necesitas estar en una altura de 64"), game.chat());
		assertTrue(game.commands().isEmpty());
		assertEquals(2, columns.func_190916_E());
		game.player.func_70107_b(0.5, 64, 0.5);
		columns.func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		// At y 64 the same stack issues these two fills in this order and uses up one item.
		assertEquals(Arrays.asList("fill 26 64 26 51 89 28 minecraft:barrier", "fill 50 65 27 27 88 27 minecraft:lava"), game.commands());
		assertEquals(1, columns.func_190916_E());
	}

	@Test
	void aFloodLevelFillsAroundThePlayer() {
		game.player.func_70107_b(100, 64, 200);
		SysFloodTo64Procedure.executeProcedure(dependencies(game.player));
		assertEquals(Arrays.asList("fill -49 64 51 51 64 249 minecraft:water", "fill 249 64 151 149 64 249 minecraft:water",
				"fill -49 64 51 249 64 151 minecraft:water", "fill -49 64 349 249 64 249 minecraft:water",
				"fill -1284 64 -566 -1265 64 -472 minecraft:water", "fill -1190 64 -566 -1211 64 -472 minecraft:water"), game.commands());
		// The list returned by commands() is cleared in place, so the check below sees only the
		// fills from Flood100.
		game.commands().clear();
		SysFloodTo100Procedure.executeProcedure(dependencies(game.player));
		for (String fill : game.commands())
			assertEquals(Arrays.asList("100", "100"), Arrays.asList(fill.split(" ")[2], fill.split(" ")[5]), fill);
	}

	@Test
	void darknessBlindsEveryoneThenClears() {
		// Two calls toggle the effect, first giving blindness to all players and then clearing it;
		// unlike the fills, these strings start with a slash.
		SysPlagueDarknessProcedure.executeProcedure(dependencies(game.player));
		SysPlagueDarknessProcedure.executeProcedure(dependencies(game.player));
		assertEquals(Arrays.asList("/effect give @a minecraft:blindness 6000", "/effect clear @a minecraft:blindness"), game.commands());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Each event is stored as its level, a space and its formatted message, which is
				// the form of the expected strings below.
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Started so that it handles events; the mod's logger is cast to the log4j core Logger to
		// attach it, and set to WARN so only warnings and above reach it.
		appender.start();
		((Logger) BibliamodMod.LOGGER).addAppender(appender);
		((Logger) BibliamodMod.LOGGER).setLevel(Level.WARN);
		try {
			SysPlagueFlyProcedure.executeProcedure(new HashMap<>());
			SpawnFireColumnProcedure.executeProcedure(new HashMap<>());
		} finally {
			((Logger) BibliamodMod.LOGGER).removeAppender(appender);
		}
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure SysPlagueFly!",
				"WARN Failed to load dependency entity for procedure SpawnFireColumn!"), warnings);
		// Neither call may change state: the fly flag stays off and no command is issued.
		assertFalse(flags(game.player).moises_fly);
		assertTrue(game.commands().isEmpty());
	}
}
