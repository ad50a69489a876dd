/*
 * Defines a hostile monster element with an entity type, spawn egg, attribute set and renderer
 * handler, matching DavidSoldadoIsraeliEntity in type settings, attributes and sounds. The type is
 * a static field built at class load; initElements hands suppliers for it and its egg to the
 * shared lists for BibliamodMod to register. Unlike that element, its mob also has a goal that
 * targets players, which gives its melee goal something to chase.
 */
package net.mcreator.bibliamod.entity;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.entity.renderer.DavidSoldierFilisteoRenderer;
import net.mcreator.bibliamod.itemgroup.TabBibliaDavidItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class DavidSoldierFilisteoEntity extends BibliamodModElements.ModElement {
	/**
	 * Built once at class load under the name david_soldier_filisteo; the supplier, spawn egg,
	 * attribute map and client constructor all use this object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("david_soldier_filisteo")
					.setRegistryName("david_soldier_filisteo");
	public DavidSoldierFilisteoEntity(BibliamodModElements instance) {
		// Sort id 227 places this element after DavidSoldadoIsraeliEntity at 226.
		super(instance, 227);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DavidSoldierFilisteoRenderer.ModelRegisterHandler());
		// Registered on the mod event bus, where EntityAttributeCreationEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier builds a new egg per call; the egg uses TabBibliaDavidItemGroup.tab like
		// the other David element.
		elements.items.add(() -> new SpawnEggItem(entity, -16711732, -16751002, new Item.Properties().func_200916_a(TabBibliaDavidItemGroup.tab))
				.setRegistryName("david_soldier_filisteo_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults of func_233666_p_ and overrides four attributes before
			// binding the built map to this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; this delegates to the main constructor with the static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee at 1 has the lowest number, so it outranks the later movement and look goals
			// in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				protected double func_179512_a(LivingEntity entity) {
					// Attack reach squared is 4.0 plus the target's func_213311_cf value squared;
					// a value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// This goal goes into field_70715_bh rather than field_70714_bg, so its priority 2 is
			// compared only with goals in that selector; the false flag lifts the line-of-sight
			// requirement.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for any distance passed in.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The bare name resolves in the minecraft namespace and is looked up on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
