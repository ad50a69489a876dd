// Stand-in for Minecraft 1.16.5: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = new EntityType<>(ItemEntity::new, net.minecraft.entity.EntityClassification.MISC, false, 0.25F, 0.25F);
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Sets only position and stack; the game also gives a new item random yaw and motion.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
