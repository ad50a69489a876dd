/*
 * Defines an edible item registered as mana in the same element pattern: initElements queues a
 * supplier that builds ItemCustom on demand, and Forge fills the static block field through the
 * bibliamod:mana holder after registration. It differs from the lion meat item in its tab, rarity,
 * numeric property values and lack of tooltip.
 */
package net.mcreator.bibliamod.item;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.itemgroup.TabBibliaMoisesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class ManaItem extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:mana")
	public static final Item block = null;
	public ManaItem(BibliamodModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabBibliaMoisesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Given without a namespace, this name must stay equal to the path in the holder key
			// above, or block stays null.
			setRegistryName("mana");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}
	}
}
