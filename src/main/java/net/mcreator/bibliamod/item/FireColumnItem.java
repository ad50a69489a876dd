/*
 * Registers a stackable item whose use hands the acting player to SpawnFireColumnProcedure.
 * initElements queues a supplier, so ItemCustom is only built when that list is drained, and Forge
 * later fills the holder field with the item registered as fire_column. Each use returns the
 * default item result untouched, whatever the procedure does.
 */
package net.mcreator.bibliamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.itemgroup.TabBibliaMoisesItemGroup;
import net.mcreator.bibliamod.procedures.SpawnFireColumnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class FireColumnItem extends BibliamodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it any earlier gives null.
	 */
	@ObjectHolder("bibliamod:fire_column")
	public static final Item block = null;

	public FireColumnItem(BibliamodModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabBibliaMoisesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("fire_column");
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player goes in, under entity; no world or position keys are passed, and
				// no side check guards the call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpawnFireColumnProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
