/*
 * Drops mana items from the sky around players whose mana flag is set. A Forge event subscriber
 * handles the end phase of each player tick. It packs the player, its world, its position and the
 * event into a dependency map and passes that to executeProcedure. That method reads the flag from
 * the player-variables capability, makes a 15% roll, picks one of nine spots and spawns a ManaItem
 * stack there on the non-client world. No state is kept between ticks, so every roll is
 * independent.
 */
package net.mcreator.bibliamod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bibliamod.BibliamodMod;
import net.mcreator.bibliamod.BibliamodModVariables;
import net.mcreator.bibliamod.item.ManaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class SysSpawnManaSkyProcedure {
	/**
	 * The annotation registers the class on the Forge event bus. Only the bus reaches it, so it
	 * can stay private.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player tick events fire in both the START and END phases. Filtering to END runs the
			// procedure once per tick instead of twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				SysSpawnManaSkyProcedure.executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both "world" and "entity" are required. A missing key logs a warning. A key mapped to
		// null returns without one.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				BibliamodMod.LOGGER.warn("Failed to load dependency world for procedure SysSpawnManaSky!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BibliamodMod.LOGGER.warn("Failed to load dependency entity for procedure SysSpawnManaSky!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		double random = 0;
		double area = 0;
		double range = 0;
		// If the entity lacks the capability, the flag comes from a fresh PlayerVariables, so the
		// result depends on that class's default.
		if ((entity.getCapability(BibliamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BibliamodModVariables.PlayerVariables())).moises_mana) {
			// 15% chance per tick to drop mana 10 blocks above one of the spots around the player
			random = Math.random();
			// Math.random returns a value in [0, 1), so values from 0 up to just under 0.15 pass.
			// At the usual 20 ticks a second, that averages about 3 drops per second per flagged
			// player.
			if (random < 0.15) {
				// Math.random()*9 lies in [0, 9), so floor gives 0 to 8 and area is an integer
				// from 1 to 9, each equally likely. For example, a roll of 0.5 gives floor(4.5)+1
				// = 5.
				area = Math.floor(Math.random() * 9) + 1;
				// Horizontal offset in blocks. Areas 1 to 4 land 15 blocks along one axis. Areas 5
				// to 8 land on diagonals about 21.2 blocks away (square root of 15 squared plus 15
				// squared). Area 9 lands straight overhead.
				range = 15;
				if (area == 1) {
					{
						// Spawning is skipped on the client world, so the item is created only by
						// the server.
						if (world instanceof World && !world.func_201670_d()) {
							// Area 1 places the item 15 blocks toward +x and 10 blocks above the
							// player's position.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() + range), (entity.func_226278_cu_() + 10), (entity.func_226281_cx_() + 0),
									new ItemStack(ManaItem.block));
							// Sets a pickup delay of 10 ticks on the new item.
							entityToSpawn.func_174867_a(10);
							// Adds the item to the world; it then falls from its spawn height.
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 2) {
					{
						// Area 2 places the item 15 blocks toward +z.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 10), (entity.func_226281_cx_() + range),
									new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 3) {
					{
						// Area 3 places the item 15 blocks toward -x.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() - range), (entity.func_226278_cu_() + 10), (entity.func_226281_cx_() + 0),
									new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 4) {
					{
						// Area 4 places the item 15 blocks toward -z.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() + 0), (entity.func_226278_cu_() + 10), (entity.func_226281_cx_() - range),
									new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 5) {
					{
						// Area 5 places the item toward +x and +z. For example, a player at (100,
						// 64, 200) gets the item at (115, 74, 215).
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() + range), (entity.func_226278_cu_() + 10),
									(entity.func_226281_cx_() + range), new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 6) {
					{
						// Area 6 places the item toward +x and -z.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() + range), (entity.func_226278_cu_() + 10),
									(entity.func_226281_cx_() - range), new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 7) {
					{
						// Area 7 places the item toward -x and +z.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() - range), (entity.func_226278_cu_() + 10),
									(entity.func_226281_cx_() + range), new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 8) {
					{
						// Area 8 places the item toward -x and -z.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() - range), (entity.func_226278_cu_() + 10),
									(entity.func_226281_cx_() - range), new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (area == 9) {
					{
						// Area 9 places the item straight above the player; subtracting 0 leaves x
						// and z unchanged.
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (entity.func_226277_ct_() - 0), (entity.func_226278_cu_() + 10), (entity.func_226281_cx_() - 0),
									new ItemStack(ManaItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
