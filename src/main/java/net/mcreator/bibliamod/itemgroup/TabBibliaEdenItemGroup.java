/*
 * Builds the creative tab that mod items can name as their group; initElements creates it and
 * stores it in the static tab field, which stays null until then.
 */
package net.mcreator.bibliamod.itemgroup;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.item.IconBibliaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BibliamodModElements.ModElement.Tag
public class TabBibliaEdenItemGroup extends BibliamodModElements.ModElement {
	public static ItemGroup tab;

	public TabBibliaEdenItemGroup(BibliamodModElements instance) {
		super(instance, 192);
		
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_biblia_eden") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads IconBibliaItem.block on each call, so the icon uses whatever that field
				// holds when the tab is drawn.
				return new ItemStack(IconBibliaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
