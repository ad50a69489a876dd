/*
 * Registers a plain item named icon_biblia that stacks to 64 and adds no behaviour of its own; its
 * overrides return the same values as those in FireColumnItem and MoisesStickItem.
 */
package net.mcreator.bibliamod.item;

import net.mcreator.bibliamod.BibliamodModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class IconBibliaItem extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:icon_biblia")
	public static final Item block = null;

	public IconBibliaItem(BibliamodModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is processed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A null group keeps the item out of every creative tab listing.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("icon_biblia");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
