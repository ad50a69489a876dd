/*
 * Checks, once a Game has been built, that five mod items sit in the Forge item registry under
 * their bibliamod keys as the very objects held in each item class's static block field. It also
 * checks that nine item groups carrying the tabtab_biblia_ prefix share the icon item and a search
 * bar, and that the food and sword items carry the expected numbers. The tests only read static
 * state, so their order does not matter.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.item.DonkeyJawItem;
import net.mcreator.bibliamod.item.IconBibliaItem;
import net.mcreator.bibliamod.item.LionMeatItem;
import net.mcreator.bibliamod.item.ManaItem;
import net.mcreator.bibliamod.item.WhaleMeatItem;
import net.mcreator.bibliamod.itemgroup.TabBibliaSansonItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static {
		new Game();
	}

	@Test
	void loadingRegistersTheItemsAndFillsTheirHolders() {
		// assertSame demands the very object found in the registry, not an equal one, so a holder
		// filled with a second instance fails here.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod:icon_biblia")), IconBibliaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod:mana")), ManaItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod:whale_meat")), WhaleMeatItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod:lion_meat")), LionMeatItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bibliamod:donkey_jaw")), DonkeyJawItem.block);
		// The icon item's func_77640_w value must be null, unlike the donkey jaw's, which is the
		// Sanson tab object.
		assertEquals(null, IconBibliaItem.block.func_77640_w());
	}

	@Test
	void theNineTabsShowTheBibliaItemAndASearchBar() {
		// A group is kept only if its func_78013_b value starts with the prefix, which is then cut
		// off, e.g. tabtab_biblia_noe gives noe; the sorted suffixes must match exactly, so a
		// tenth group or a duplicate fails.
		List<ItemGroup> tabs = Arrays.stream(ItemGroup.field_78032_a).filter(t -> t.func_78013_b().startsWith("tabtab_biblia_")).collect(Collectors.toList());
		assertEquals(Arrays.asList("babel", "daniel", "david", "eden", "jesus", "jonas", "moises", "noe", "sanson"),
				tabs.stream().map(t -> t.func_78013_b().substring("tabtab_biblia_".length())).sorted().collect(Collectors.toList()));
		for (ItemGroup tab : tabs) {
			assertSame(IconBibliaItem.block, tab.func_78016_d().func_77973_b());
			assertTrue(tab.hasSearchBar());
			assertEquals("item_search.png", tab.func_78015_f());
		}
	}

	@Test
	void theFoodsCarryTheirValues() {
		assertFood(ManaItem.block, 6, 0.3f, true);
		assertFood(WhaleMeatItem.block, 10, 0.3f, true);
		assertFood(LionMeatItem.block, 10, 0.3f, true);
	}

	/**
	 * Floats are compared exactly, so the stored saturation must be the same float as the 0.3f
	 * literal.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean alwaysEdible) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(alwaysEdible, food.func_221468_d());
	}

	@Test
	void theDonkeyJawIsASwordOfItsTier() {
		SwordItem jaw = assertInstanceOf(SwordItem.class, DonkeyJawItem.block);
		IItemTier tier = jaw.func_200891_e();
		assertEquals(0, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(18f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertEquals(21f, jaw.func_200894_d());
		assertSame(TabBibliaSansonItemGroup.tab, jaw.func_77640_w());
	}
}
