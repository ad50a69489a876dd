/*
 * Defines a hostile mob and wires it into the mod. One static EntityType, built once, is shared by
 * the element's registration lists, the spawn egg, the client spawn constructor and the attribute
 * handler. The constructor registers a renderer model handler and an attribute handler on the mod
 * event bus, and initElements then queues suppliers for the type and its egg. The nested
 * CustomEntity sets its AI goals, sounds and persistence, and on every hit runs the dialogue
 * procedure before normal damage handling.
 */
package net.mcreator.bibliamod.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.entity.renderer.SoldierBabelRenderer;
import net.mcreator.bibliamod.itemgroup.TabBibliaBabelItemGroup;
import net.mcreator.bibliamod.procedures.SysDialogueSoldierBabelProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
public class SoldierBabelEntity extends BibliamodModElements.ModElement {
	/**
	 * Raw EntityType built once at class load with MONSTER classification, tracking range 128 and
	 * update interval 3, under the id "soldier_babel". CustomEntity::new serves as both the server
	 * factory and, through setCustomClientFactory, the client one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.8f)).func_206830_a("soldier_babel").setRegistryName("soldier_babel");
	/**
	 * Both handlers are registered on the mod event bus as the element is built. Without the
	 * attribute handler this file gives the type no attribute map. The number 53 is passed to the
	 * base element unchanged.
	 */
	public SoldierBabelEntity(BibliamodModElements instance) {
		super(instance, 53);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SoldierBabelRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than values. The egg supplier reads the static entity field
		// only when called, and the two colour ints go to SpawnEggItem as given.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -13159, -16724737, new Item.Properties().func_200916_a(TabBibliaBabelItemGroup.tab)).setRegistryName("soldier_babel_spawn_egg"));
	}

	/**
	 * Nothing runs at common setup; all wiring happens in the constructor and initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	// Custom Entity
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client spawn constructor ignores the packet and delegates with the static type, so
		 * both sides build entities through the same constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every new instance, whether spawned by the server, an egg or the packet path, gets
		 * field_70728_aV set to 10 and has func_94061_f(false) and func_110163_bv called.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first. The number given to each goal below is its priority, and
			// a lower number wins when goals conflict. Movement, attack and look goals go to
			// field_70714_bg, while the two player targeting goals go to field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// ServerPlayerEntity is a subclass of PlayerEntity, so the priority 3 goal also
			// matches every target this one does. Both goals pass false, true for their two flags.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Three look goals, each with range 8, turn the soldier toward each of the three
			// BabelAldeano entity types in turn, at priorities 5 to 7.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, BabelAldeano1Entity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, BabelAldeano2Entity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, BabelAldeano3Entity.CustomEntity.class, 8));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity sourceentity = source.func_76346_g();
			SysDialogueSoldierBabelProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("sourceentity", sourceentity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			return super.func_70097_a(source, amount);
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute builder and sets six attributes. Each call
			// returns the builder, which is reassigned to ammma.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1.5);
			// Builds the map and attaches it to the static type. Here field_233823_f_ is 4,
			// against 6 for the Roman soldier.
			event.put(entity, ammma.func_233813_a_());
		}
	}
}
