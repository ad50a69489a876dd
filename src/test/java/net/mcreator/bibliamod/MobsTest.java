/*
 * Spawns the mod's entities in a fresh Game per test, since JUnit makes a new instance, and so a
 * new game field, for each test method. The first test checks that every bibliamod entity type
 * yields an entity of that type in the world, with a renderer, model parts and a texture file on
 * the classpath. The other tests check that group entities give way to their members, and that
 * single mobs answer damage with an explosion, immunity, a drop or chat lines.
 */
package net.mcreator.bibliamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bibliamod.entity.AngelGuardianEntity;
import net.mcreator.bibliamod.entity.BabelAldeano1Entity;
import net.mcreator.bibliamod.entity.BabelAldeano2Entity;
import net.mcreator.bibliamod.entity.BabelAldeano3Entity;
import net.mcreator.bibliamod.entity.BabelAldeanosEntity;
import net.mcreator.bibliamod.entity.DavidSoldierFilisteoEntity;
import net.mcreator.bibliamod.entity.FireBoltEntity;
import net.mcreator.bibliamod.entity.PlagueBabyDeath1Entity;
import net.mcreator.bibliamod.entity.PlagueBabyDeath2Entity;
import net.mcreator.bibliamod.entity.PlagueBabyDeathEntity;
import net.mcreator.bibliamod.entity.SoldierBabelEntity;
import net.mcreator.bibliamod.item.DavidVibeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final Game game = new Game();

	@Test
	void everyEntityTypeMakesAnEntityWithItsAttributesGoalsAndRenderer() {
		// Keeps only types whose registry key has bibliamod as its func_110624_b value; the count
		// of 44 below must change whenever a type is added or removed.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream()
				.filter(t -> "bibliamod".equals(ForgeRegistries.ENTITIES.getKey(t).func_110624_b())).collect(Collectors.toList());
		assertEquals(44, types.size());
		for (EntityType<?> type : types) {
			// The key string is passed as each assertion's message so that a failure names the
			// type.
			String name = ForgeRegistries.ENTITIES.getKey(type).toString();
			Entity entity = game.spawn(type, 0, 64, 0);
			assertSame(type, entity.func_200600_R(), name);
			assertTrue(game.world.getEntities().contains(entity), name);
			if (entity instanceof LivingEntity)
				assertTrue(((LivingEntity) entity).func_233637_b_(Attributes.field_233818_a_) > 0, name);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, name);
			if (renderer instanceof LivingRenderer) {
				assertFalse(((LivingRenderer<?, ?>) renderer).func_217764_d().getParts().isEmpty(), name);
				ResourceLocation texture = renderer.func_110775_a(entity);
				// The location's two parts become a classpath path, e.g. parts bibliamod and
				// textures/a.png are looked up as assets/bibliamod/textures/a.png, so a missing
				// image fails even though the renderer exists.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), name + " " + texture);
			}
		}
		assertGoals(AngelGuardianEntity.entity, 7, 2);
		assertGoals(SoldierBabelEntity.entity, 8, 2);
		assertGoals(DavidSoldierFilisteoEntity.entity, 6, 1);
	}

	/**
	 * Spawns another mob of the type and compares the entry counts of field_70714_bg and
	 * field_70715_bh with the goals and targets arguments; these numbers must follow any change to
	 * the mob's AI setup.
	 */
	private void assertGoals(EntityType<?> type, int goals, int targets) {
		MobEntity mob = (MobEntity) game.spawn(type, 0, 64, 0);
		assertEquals(goals, mob.field_70714_bg.field_220892_d.size());
		assertEquals(targets, mob.field_70715_bh.field_220892_d.size());
	}

	@Test
	void spawningAGroupLeavesOnlyItsMembersAtItsSpot() {
		// Both groups are spawned in the same game; this still holds because each member class is
		// counted on its own and expected exactly once.
		spawnFromEgg(BabelAldeanosEntity.entity, 10, 64, 20);
		assertOneAt(BabelAldeano1Entity.CustomEntity.class, 10, 64, 20);
		assertOneAt(BabelAldeano2Entity.CustomEntity.class, 10, 64, 20);
		assertOneAt(BabelAldeano3Entity.CustomEntity.class, 10, 64, 20);
		// The group entity itself must be gone after its setup call, leaving only the members.
		assertTrue(game.entities(BabelAldeanosEntity.CustomEntity.class).isEmpty());

		spawnFromEgg(PlagueBabyDeathEntity.entity, -4, 70, 8);
		assertOneAt(PlagueBabyDeath1Entity.CustomEntity.class, -4, 70, 8);
		assertOneAt(PlagueBabyDeath2Entity.CustomEntity.class, -4, 70, 8);
		assertTrue(game.entities(PlagueBabyDeathEntity.CustomEntity.class).isEmpty());
	}

	private void spawnFromEgg(EntityType<?> type, double x, double y, double z) {
		MobEntity group = (MobEntity) game.spawn(type, x, y, z);
		// Calls func_213386_a with SpawnReason.SPAWN_EGG, the world's value for the group's block
		// position and two nulls; the members are expected only after this call.
		group.func_213386_a(game.world, game.world.func_175649_E(group.func_233580_cy_()), SpawnReason.SPAWN_EGG, null, null);
	}

	private void assertOneAt(Class<? extends Entity> type, double x, double y, double z) {
		List<? extends Entity> found = game.entities(type);
		assertEquals(1, found.size(), type.getName());
		// Positions are compared exactly as boxed doubles, so members must stand precisely on the
		// group's coordinates, e.g. 10.0, 64.0, 20.0, not merely near them.
		assertEquals(Arrays.asList(x, y, z), Arrays.asList(found.get(0).func_226277_ct_(), found.get(0).func_226278_cu_(), found.get(0).func_226281_cx_()));
	}

	@Test
	void aFireBoltExplodesWhereItDies() {
		LivingEntity bolt = (LivingEntity) game.spawn(FireBoltEntity.entity, 3, 70, -8);
		// Damage equal to the bolt's whole current health, from the player, with no tick in
		// between; the single explosion must then be at the exact spawn coordinates.
		bolt.func_70097_a(DamageSource.func_76365_a(game.player), bolt.func_110143_aJ());
		assertEquals(1, game.world.explosions.size());
		Explosion explosion = game.world.explosions.get(0);
		assertEquals(Arrays.asList(3.0, 70.0, -8.0), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.size);
		assertSame(Explosion.Mode.BREAK, explosion.mode);
	}

	@Test
	void theAngelGuardianTakesNoFallDrowningOrArrowDamage() {
		LivingEntity angel = (LivingEntity) game.spawn(AngelGuardianEntity.entity, 0, 64, 0);
		float health = angel.func_110143_aJ();
		// The arrow is built only to be the direct source of the third damage, with the player
		// passed both to its constructor and as the damage's second argument.
		DavidVibeItem.ArrowCustomEntity arrow = new DavidVibeItem.ArrowCustomEntity(DavidVibeItem.arrow, game.player, game.world);
		assertFalse(angel.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(angel.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(angel.func_70097_a(DamageSource.func_76353_a(arrow, game.player), 10));
		// All three calls must return false and leave health exactly as it was.
		assertEquals(health, angel.func_110143_aJ());
	}

	@Test
	void theAngelGuardianTakesAPlayersHitAndDropsABookWhenItDies() {
		LivingEntity angel = (LivingEntity) game.spawn(AngelGuardianEntity.entity, 0, 64, 0);
		float health = angel.func_110143_aJ();
		// A player's hit must both return true and take exactly 10 health, with no item dropped
		// yet.
		assertTrue(angel.func_70097_a(DamageSource.func_76365_a(game.player), 10));
		assertEquals(health - 10, angel.func_110143_aJ());
		assertTrue(game.entities(ItemEntity.class).isEmpty());

		// The second hit equals the remaining health; afterwards exactly one item entity must
		// exist, holding field_151122_aG.
		angel.func_70097_a(DamageSource.func_76365_a(game.player), angel.func_110143_aJ());
		List<ItemEntity> drops = game.entities(ItemEntity.class);
		assertEquals(1, drops.size());
		assertSame(Items.field_151122_aG, drops.get(0).func_92059_d().func_77973_b());
	}

	@Test
	void hittingABabelSoldierGetsOnlyItsTwoLines() {
		LivingEntity soldier = (LivingEntity) game.spawn(SoldierBabelEntity.entity, 0, 64, 0);
		// Sixty zero-damage hits; the set comparison below ignores order and repeats, so between
		// them the hits must produce both lines and no other chat text, with the odd characters in
		// the strings matched exactly.
		for (int i = 0; i < 60; i++)
			soldier.func_70097_a(DamageSource.func_76365_a(game.player), 0);
		assertEquals(new HashSet<>(Arrays.asList("\ufffdc[Soldado]: \ufffdf\ufffdEsclavos! \ufffdTrabajen!",
				"\ufffdc[Soldado]: \ufffdf\ufffdNo me importa su comida! \ufffdTrabajen!")), new HashSet<>(game.chat()));
	}
}
