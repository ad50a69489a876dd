/*
 * Registers moises_stick, an item that stacks to one and runs two procedures with the entity
 * holding it. Using it runs the default item behaviour, then SysMoisesStickProcedure, and returns
 * the default result unchanged. While the stack is in the selected slot, each inventory tick also
 * runs SysMoisesWaterProcedure, so that procedure fires every tick for as long as the stick is
 * held there.
 */
package net.mcreator.bibliamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.itemgroup.TabBibliaMoisesItemGroup;
import net.mcreator.bibliamod.procedures.SysMoisesStickProcedure;
import net.mcreator.bibliamod.procedures.SysMoisesWaterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class MoisesStickItem extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:moises_stick")
	public static final Item block = null;

	public MoisesStickItem(BibliamodModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabBibliaMoisesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("moises_stick");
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
				// Only the player goes in, under entity, and nothing checks which side is running
				// the use.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SysMoisesStickProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// selected is true only for the stack in the holder's selected slot, so a stick kept
			// elsewhere triggers nothing; the holder is passed as a plain Entity, which need not
			// be a player, and no cooldown limits the per-tick call.
			if (selected) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SysMoisesWaterProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
