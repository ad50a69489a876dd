/*
 * Defines an edible item registered as lion_meat as a mod element: initElements queues a supplier
 * that builds ItemCustom later, and after registration Forge injects that instance into the static
 * block field through the bibliamod:lion_meat holder key. ItemCustom sets its properties and food
 * values in its constructor and adds one tooltip line.
 */
package net.mcreator.bibliamod.item;

import java.util.List;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.itemgroup.TabBibliaSansonItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class LionMeatItem extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:lion_meat")
	public static final Item block = null;
	public LionMeatItem(BibliamodModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs, and its constructor reads
		// TabBibliaSansonItemGroup.tab, so that field must be assigned by then or the group is
		// null.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabBibliaSansonItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("lion_meat");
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
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Literal text rather than a translation key, so it reads the same in every language;
			// added after super so it follows any lines the superclass adds.
			list.add(new StringTextComponent("Enorme trozo de carne de una bestia gigante"));
		}
	}
}
