/*
 * Defines a hostile mob type with id angel_guardian, plus its spawn egg, attribute values, goals,
 * damage filtering, extra drop and particle trail. The static type is built once when the class
 * loads. The constructor hooks the renderer and attribute handlers onto the mod event bus, and
 * initElements hands suppliers for the type and egg to the shared element lists. The attribute
 * event later attaches stats to that same static type. Both CustomEntity constructors end in one,
 * so copies made from the spawning packet get the same setup as those made from the type.
 */
package net.mcreator.bibliamod.entity;

import java.util.Random;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.entity.renderer.AngelGuardianRenderer;
import net.mcreator.bibliamod.itemgroup.TabBibliaEdenItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BibliamodModElements.ModElement.Tag
public class AngelGuardianEntity extends BibliamodModElements.ModElement {
	/**
	 * Built once in the static initializer and shared by the spawn egg, the attribute handler and
	 * the packet constructor. The same id string goes to func_206830_a and to setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.8f).func_206830_a("angel_guardian")
			.setRegistryName("angel_guardian"));
	public AngelGuardianEntity(BibliamodModElements instance) {
		super(instance, 4);
		// Handler objects are registered rather than classes, so their non-static @SubscribeEvent
		// methods are the ones the bus finds.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AngelGuardianRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer creation: the egg is only built when its supplier is called, and it
		// then reads the already initialised static type.
		elements.entities.add(() -> entity);
		// The same int is passed for both egg colours, so the egg shows a single colour.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -13159,
				new Item.Properties().func_200916_a(TabBibliaEdenItemGroup.tab))
						.setRegistryName("angel_guardian_spawn_egg"));
		
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base map from MobEntity.func_233666_p_() and overrides six
			// attributes with 0.28, 400, 20, 20, 1 and 1. Each call's return value is reassigned
			// to ammma before the next call.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 400);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			// The finished map is registered against the same static type that the egg and the
			// constructors use.
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used as the custom client factory. The packet's contents are ignored and the static type
		 * is passed on, so client copies run the same constructor as server ones.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every instance passes through here, so the three calls after super apply to server and
		 * client copies alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this entity through the custom client
			// factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added with numbers 1 to 9 in order. This anonymous MeleeAttackGoal
			// replaces only one distance calculation.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// The result is 4.0 plus the square of the target's func_213311_cf value. For
					// example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// The NearestAttackableTargetGoal entries go into field_70715_bh, apart from the
			// movement and look goals in field_70714_bg. The Adan entity gets number 2 and server
			// players get number 3.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, AdanEntity.CustomEntity.class, false,
					true));
			this.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, AdanEntity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, EvaEntity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(7, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one fixed stack after the inherited drop logic, whatever the source, looting
			// level or recentlyHitIn say.
			this.func_199701_a_(new ItemStack(Items.field_151122_aG));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A single-argument ResourceLocation falls in the minecraft namespace. The damage
			// source is not consulted, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		// Immune to projectiles, potions and most environmental damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and the first match returns false without calling super. The ==
			// tests match only the shared DamageSource constants themselves, while the trident and
			// witherSkull tests compare the string from func_76355_l().
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Only sources that pass every check above reach the inherited handling, with amount
			// unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited update first, then adds two particles on each call.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 2; ++l) {
				// Each coordinate gets an offset in [0, 1), so particles land inside a one-block
				// cube from the entity's position. For example, x = 10.0 with nextFloat 0.3 gives
				// 10.3.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) * 0.25 gives a velocity in [-0.125, 0.125); a draw of 0.9
				// yields 0.1.
				double d3 = (random.nextFloat() - 0.5D) * 0.25D;
				double d4 = (random.nextFloat() - 0.5D) * 0.25D;
				double d5 = (random.nextFloat() - 0.5D) * 0.25D;
				// Each particle is spawned through field_70170_p, using the random position and
				// velocity drawn above.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197613_f, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
