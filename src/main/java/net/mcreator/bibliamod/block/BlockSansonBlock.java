/*
 * Registers a block named block_sanson and its item form: initElements queues suppliers for both,
 * and the registered block is read back through the static holder field, which the item supplier,
 * pick-block and drop code all use. When its loot yields nothing, the block drops a robe item
 * instead.
 */
package net.mcreator.bibliamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.item.SansonRobeItem;
import net.mcreator.bibliamod.itemgroup.TabBibliaSansonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class BlockSansonBlock extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:block_sanson")
	public static final Block block = null;

	public BlockSansonBlock(BibliamodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field only when it is invoked, so it must run after the
		// block is registered or the field is still null; the item reuses the block's registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBibliaSansonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("block_sanson");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value for every state and position.
			return 15;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BlockSansonBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// robe stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SansonRobeItem.block));
		}
	}
}
