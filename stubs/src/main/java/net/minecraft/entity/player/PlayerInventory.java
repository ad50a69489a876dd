// Stand-in for Minecraft 1.16.5: a player's inventory.
package net.minecraft.entity.player;

import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * No check here that the index lies in the hotbar; the game then returns the empty stack.
	 */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		if (field_70458_d.func_184586_b(Hand.OFF_HAND) == stack)
			field_70458_d.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
	}

	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					field_70462_a.set(i, ItemStack.field_190927_a);
			}
		}
		return removed;
	}

	/**
	 * Ticks main slots only; the game also ticks armor and offhand stacks.
	 */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
	}
}
