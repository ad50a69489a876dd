/*
 * Checks mob registration and two behaviours through Game. The registration test looks up each mob
 * and its spawn egg by id, checks the egg's creative tab, and checks the size of the four plague
 * mobs. The other tests hit an Egyptian soldier and read the chat, and feed a hungry mob through
 * SysEatJesusProcedure with bread, cooked cod or another item. Each feeding test checks the chat
 * line, any satisfied mob left behind, the held stack, and whether the fed mob is gone.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.entity.BabelAldeano1Entity;
import net.mcreator.bibliamod.entity.DavidSoldadoIsraeliEntity;
import net.mcreator.bibliamod.entity.DavidSoldierFilisteoEntity;
import net.mcreator.bibliamod.entity.FlyEntity;
import net.mcreator.bibliamod.entity.FrogEntity;
import net.mcreator.bibliamod.entity.KingSaulEntity;
import net.mcreator.bibliamod.entity.LionCalmEntity;
import net.mcreator.bibliamod.entity.LionWildEntity;
import net.mcreator.bibliamod.entity.LocustEntity;
import net.mcreator.bibliamod.entity.MoisesEgyptianEntity;
import net.mcreator.bibliamod.entity.MosquitoEntity;
import net.mcreator.bibliamod.entity.NoeEntity;
import net.mcreator.bibliamod.entity.PlagueEgyptianDeathEntity;
import net.mcreator.bibliamod.entity.SatisfiedEntity;
import net.mcreator.bibliamod.item.ManaItem;
import net.mcreator.bibliamod.itemgroup.TabBibliaDanielItemGroup;
import net.mcreator.bibliamod.itemgroup.TabBibliaDavidItemGroup;
import net.mcreator.bibliamod.itemgroup.TabBibliaJesusItemGroup;
import net.mcreator.bibliamod.itemgroup.TabBibliaMoisesItemGroup;
import net.mcreator.bibliamod.itemgroup.TabBibliaNoeItemGroup;
import net.mcreator.bibliamod.itemgroup.TabBibliaSansonItemGroup;
import net.mcreator.bibliamod.procedures.SysEatJesusProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class HungryAndRendererOnlyMobsTest {
	private final Game game = new Game();

	@Test
	void eachMobIsRegisteredWithItsSpawnEggInItsTabAndThePlagueMobsAreSmall() {
		assertRegistered("david_soldado_israeli", DavidSoldadoIsraeliEntity.entity, TabBibliaDavidItemGroup.tab);
		assertRegistered("david_soldier_filisteo", DavidSoldierFilisteoEntity.entity, TabBibliaDavidItemGroup.tab);
		assertRegistered("king_saul", KingSaulEntity.entity, TabBibliaDavidItemGroup.tab);
		assertRegistered("noe", NoeEntity.entity, TabBibliaNoeItemGroup.tab);
		assertRegistered("moises_egyptian", MoisesEgyptianEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("plague_egyptian_death", PlagueEgyptianDeathEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("fly", FlyEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("mosquito", MosquitoEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("locust", LocustEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("frog", FrogEntity.entity, TabBibliaMoisesItemGroup.tab);
		assertRegistered("lion_wild", LionWildEntity.entity, TabBibliaSansonItemGroup.tab);
		assertRegistered("lion_calm", LionCalmEntity.entity, TabBibliaDanielItemGroup.tab);
		assertRegistered("satisfied", SatisfiedEntity.entity, TabBibliaJesusItemGroup.tab);
		// Both the spawned entity's value and its type's value must be 0.5. The class name labels
		// any failure.
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(FlyEntity.entity, MosquitoEntity.entity, LocustEntity.entity, FrogEntity.entity)) {
			Entity plague = game.spawn(type, 0, 64, 0);
			assertEquals(0.5f, plague.func_213311_cf(), plague.getClass().getName());
			assertEquals(0.5f, plague.func_200600_R().func_220334_j(), plague.getClass().getName());
		}
	}

	private static void assertRegistered(String name, EntityType<?> type, ItemGroup tab) {
		// The type must be the very object registered under bibliamod and the name, and the egg
		// must be registered as the name plus _spawn_egg in the given tab.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bibliamod", name)), name);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod", name + "_spawn_egg"));
		assertInstanceOf(SpawnEggItem.class, egg, name);
		assertSame(tab, egg.func_77640_w(), name);
	}

	@Test
	void hittingAnEgyptianSoldierGetsOnlyItsLine() {
		Entity soldier = game.spawn(MoisesEgyptianEntity.entity, 0, 64, 0);
		// Sixty zero-damage hits give the mob many chances to reply. The damage source names the
		// player as the attacker.
		for (int i = 0; i < 60; i++)
			soldier.func_70097_a(DamageSource.func_76365_a(game.player), 0);
		// Compared as a set, so the line may repeat but no other line may appear.
		assertEquals(Collections.singleton("\ufffdc[Soldado Egipcio]: \ufffdf\ufffdTrabajen esclavos!"), new HashSet<>(game.chat()));
	}

	@Test
	void feedingWithBreadOrCookedCodThanksAddsASatisfiedPersonTakesOneAndRemovesTheFed() {
		assertFed(game, Items.field_151025_P, "\ufffde[Persona]: \ufffdfGracias a Dios por los alimentos");
		// Cod runs on a fresh Game so the first feeding's chat and mob don't count. Each food has
		// its own expected thanks line.
		assertFed(new Game(), Items.field_196087_aX, "\ufffde[Persona]: \ufffdfGracias a d Dios por los alimentos");
	}

	private static void assertFed(Game game, Item food, String thanks) {
		Entity hungry = game.spawn(BabelAldeano1Entity.entity, 5, 64, -7);
		ItemStack stack = game.give(0, food, 3);
		feed(game, hungry);
		assertEquals(Collections.singletonList(thanks), game.chat());
		List<SatisfiedEntity.CustomEntity> satisfied = game.entities(SatisfiedEntity.CustomEntity.class);
		assertEquals(1, satisfied.size());
		// The satisfied mob appears at the fed mob's exact position, (5, 64, -7).
		assertEquals(Arrays.asList(5.0, 64.0, -7.0), Arrays.asList(satisfied.get(0).func_226277_ct_(), satisfied.get(0).func_226278_cu_(), satisfied.get(0).func_226281_cx_()));
		// Slot 0 is the held slot, so the player must still hold this food. The stack placed there
		// must drop from 3 items to 2.
		assertSame(food, game.player.field_71071_by.func_70448_g().func_77973_b());
		assertEquals(2, stack.func_190916_E());
		assertFalse(game.world.getEntities().contains(hungry));
	}

	@Test
	void feedingWithAnythingElseOnlySaysHungry() {
		Entity hungry = game.spawn(BabelAldeano1Entity.entity, 5, 64, -7);
		ItemStack stack = game.give(0, ManaItem.block, 3);
		feed(game, hungry);
		assertEquals(Collections.singletonList("\ufffde[Persona]: \ufffdfTengo mucha hambre :("), game.chat());
		assertTrue(game.entities(SatisfiedEntity.CustomEntity.class).isEmpty());
		// The very same stack stays in hand, still holding all 3 items.
		assertSame(stack, game.player.field_71071_by.func_70448_g());
		assertEquals(3, stack.func_190916_E());
		assertTrue(game.world.getEntities().contains(hungry));
	}

	private static void feed(Game game, Entity hungry) {
		// Coordinates go in as boxed doubles, the form the procedures cast to when a value is not
		// an Integer. The player goes in as sourceentity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", game.world);
		dependencies.put("x", hungry.func_226277_ct_());
		dependencies.put("y", hungry.func_226278_cu_());
		dependencies.put("z", hungry.func_226281_cx_());
		dependencies.put("entity", hungry);
		dependencies.put("sourceentity", game.player);
		SysEatJesusProcedure.executeProcedure(dependencies);
	}
}
