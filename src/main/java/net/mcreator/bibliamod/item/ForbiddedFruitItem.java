/*
 * Registers a food item with max stack size 2 and EPIC rarity, whose eating also runs
 * SysEatForbiddedFruitProcedure. super.func_77654_b handles the eating itself using the item's
 * Food settings. The override then passes the eating entity to the procedure in a map keyed
 * "entity".
 */
package net.mcreator.bibliamod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.procedures.SysEatForbiddedFruitProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BibliamodModElements.ModElement.Tag
public class ForbiddedFruitItem extends BibliamodModElements.ModElement {
	@ObjectHolder("bibliamod:forbidded_fruit")
	public static final Item block = null;

	public ForbiddedFruitItem(BibliamodModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200916_a is given null, so no group object is attached.
			super(new Item.Properties().func_200916_a(null).func_200917_a(2).func_208103_a(Rarity.EPIC)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221455_b()

							.func_221453_d()));
			setRegistryName("forbidded_fruit");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The two fixed lines are appended, in this order, after whatever super adds.
			list.add(new StringTextComponent("Una manzana de colores majestuosos"));
			list.add(new StringTextComponent("pero sientes que algo anda mal."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack is what this method returns. The procedure
			// runs afterward with a map holding only the "entity" entry.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SysEatForbiddedFruitProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
