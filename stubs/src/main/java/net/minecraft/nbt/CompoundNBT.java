// Stand-in for Minecraft 1.16.5: an NBT compound that keeps its values by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}

	/**
	 * Returns the new tag, where Minecraft returns the tag it replaced.
	 */
	public INBT func_218657_a(String key, INBT value) {
		values.put(key, value);
		return value;
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public INBT func_74781_a(String key) {
		return (INBT) values.get(key);
	}

	public CompoundNBT func_74775_l(String key) {
		return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT();
	}
}
