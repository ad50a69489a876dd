/*
 * Registers a sword item named "donkey_jaw" with fixed tier values, placed in the
 * TabBibliaSansonItemGroup tab; Forge fills the static field once registration runs.
 */
package net.mcreator.bibliamod.item;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.itemgroup.TabBibliaSansonItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class DonkeyJawItem extends BibliamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier yields null.
	 */
	@ObjectHolder("bibliamod:donkey_jaw")
	public static final Item block = null;

	public DonkeyJawItem(BibliamodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed; the registry
		// name set below must match the ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(TabBibliaSansonItemGroup.tab)) {
		}.setRegistryName("donkey_jaw"));
	}
}
