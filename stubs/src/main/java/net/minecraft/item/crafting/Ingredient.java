// Stand-in for Minecraft 1.16.5: what matches an item stack.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final IItemProvider[] items;

	private Ingredient(IItemProvider... items) {
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike Minecraft, the empty ingredient here matches no stack, not even an empty one.
		return stack != null && Arrays.stream(items).anyMatch(i -> i != null && i.func_199767_j() == stack.func_77973_b());
	}
}
