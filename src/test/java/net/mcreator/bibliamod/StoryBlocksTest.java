/*
 * Uses a fresh Game per test to check the story content: each of four blocks drops its robe item,
 * and the sling shoots one projectile owned by the player, using one stone outside the
 * field_75098_d case. It also checks that eating the fruit applies two effects, each with the
 * value 200, and uses one fruit.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.block.BlockDavidBlock;
import net.mcreator.bibliamod.block.BlockMoisesBlock;
import net.mcreator.bibliamod.block.BlockNoeBlock;
import net.mcreator.bibliamod.block.BlockSansonBlock;
import net.mcreator.bibliamod.item.DavidRobeItem;
import net.mcreator.bibliamod.item.DavidRockItem;
import net.mcreator.bibliamod.item.DavidVibeItem;
import net.mcreator.bibliamod.item.ForbiddedFruitItem;
import net.mcreator.bibliamod.item.MoisesRobeItem;
import net.mcreator.bibliamod.item.NoeRobeItem;
import net.mcreator.bibliamod.item.SansonRobeItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

class StoryBlocksTest {
	private final Game game = new Game();

	@Test
	void breakingEachStoryBlockGivesItsRobe() {
		assertDrops(BlockDavidBlock.block, DavidRobeItem.block);
		assertDrops(BlockMoisesBlock.block, MoisesRobeItem.block);
		assertDrops(BlockNoeBlock.block, NoeRobeItem.block);
		assertDrops(BlockSansonBlock.block, SansonRobeItem.block);
	}

	private void assertDrops(Block block, Item robe) {
		// Drops come from the block's default state with a loot context built from the world
		// alone, and must be exactly one stack of the robe.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(game.world));
		assertEquals(1, drops.size());
		assertSame(robe, drops.get(0).func_77973_b());
	}

	/**
	 * Gives the sling in slot 0, uses it, then calls func_184597_cx on the player and returns
	 * every ArrowCustomEntity then in the world; each caller puts the stones in place before this.
	 */
	private List<DavidVibeItem.ArrowCustomEntity> drawAndRelease() {
		ItemStack sling = game.give(0, DavidVibeItem.block, 1);
		sling.func_77957_a(game.world, game.player, Hand.MAIN_HAND);
		game.player.func_184597_cx();
		return game.entities(DavidVibeItem.ArrowCustomEntity.class);
	}

	@Test
	void theSlingShootsAStoneAndUsesOne() {
		// Three stones in slot 5; one shot must leave two.
		ItemStack rocks = game.give(5, DavidRockItem.block, 3);
		List<DavidVibeItem.ArrowCustomEntity> shot = drawAndRelease();
		assertEquals(1, shot.size());
		assertSame(DavidVibeItem.arrow, shot.get(0).func_200600_R());
		assertSame(game.player, shot.get(0).func_234616_v_());
		assertEquals(2, rocks.func_190916_E());
	}

	@Test
	void inCreativeTheSlingUsesNoStone() {
		// With field_75098_d set, the shot must leave all three stones.
		game.player.field_71075_bZ.field_75098_d = true;
		ItemStack rocks = game.give(5, DavidRockItem.block, 3);
		assertEquals(1, drawAndRelease().size());
		assertEquals(3, rocks.func_190916_E());
	}

	@Test
	void withNoStoneTheSlingShootsNothing() {
		assertTrue(drawAndRelease().isEmpty());
	}

	@Test
	void eatingTheForbiddenFruitGivesNauseaAndPoison() {
		ItemStack fruit = game.give(0, ForbiddedFruitItem.block, 2);
		fruit.func_77950_b(game.world, game.player);
		assertEquals(200, game.player.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(200, game.player.func_70660_b(Effects.field_76436_u).func_76459_b());
		assertEquals(1, fruit.func_190916_E());
	}
}
