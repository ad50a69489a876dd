/*
 * Defines a "fire_bolt" monster-class entity that has no AI goals of its own, sheds flame-type
 * particles each update, and hands its death position to SysFirebotExplodeProcedure. The shared
 * static `entity` type feeds the element lists, the attribute event and the client spawn
 * constructor, just as in the other entity elements. The attribute handler gives it small values,
 * such as 0.1 and 2. Its damage override rejects one specific DamageSource and passes all others
 * to the normal handling. Its tracking range of 512 is four times the 128 used by the other two
 * entities.
 */
package net.mcreator.bibliamod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.entity.renderer.FireBoltRenderer;
import net.mcreator.bibliamod.procedures.SysFirebotExplodeProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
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
public class FireBoltEntity extends BibliamodModElements.ModElement {
	/**
	 * The size pair 0.8f, 0.8f makes a cube-shaped box. A tracking range of 512 with an update
	 * interval of 3 keeps clients updated about it from much farther away than the other entities.
	 */
	public static EntityType entity = EntityType.Builder.<FireBoltEntity.CustomEntity>func_220322_a(FireBoltEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(FireBoltEntity.CustomEntity::new).func_220321_a(0.8f, 0.8f).func_206830_a("fire_bolt").setRegistryName("fire_bolt");
	/**
	 * Registers the renderer and attribute handlers on the mod bus before those events fire. The
	 * value 114 goes straight to the superclass.
	 */
	public FireBoltEntity(BibliamodModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FireBoltRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// This egg is given null where the other eggs are given a tab.
		elements.items.add(() -> new SpawnEggItem(entity, -256, -65485, new Item.Properties().func_200916_a(null)).setRegistryName("fire_bolt_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Supplies this type's attribute map from the MobEntity.func_233666_p_() base with six
	 * overrides. Each call's returned builder is reassigned, then built and stored under `entity`.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.1);

			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);

			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);

			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);

			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);

			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);

			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path for the custom factory: the packet is not read, and the entity is made with
		 * the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
		}
	
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// A new map is built on every death. The coordinates are boxed as Double, and the
			// world is stored as the entity's own world field.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", field_70170_p);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			SysFirebotExplodeProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 15; ++l) {
				// Each offset is a nextFloat() in [0, 1), so particles land in a one-block cube
				// whose corner is at the entity's position rather than its centre. For example, x
				// = 10 and a draw of 0.4 give 10.4.
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed is (nextFloat() - 0.5) * 0.2, which falls in [-0.1, 0.1). A draw of
				// 0.75 gives 0.25 * 0.2 = 0.05.
				double d3 = (random.nextFloat() - 0.5D) * 0.2D;
				double d4 = (random.nextFloat() - 0.5D) * 0.2D;
				double d5 = (random.nextFloat() - 0.5D) * 0.2D;
				field_70170_p.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, d3, d4, d5);
			}
		}
	}

}
