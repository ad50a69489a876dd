/*
 * Defines a hostile mob type with no goals or interaction of its own, registered the same way as
 * the other entity elements. It has a static EntityType built at class load, renderer and
 * attribute handlers subscribed on the mod bus when the element is constructed, and suppliers for
 * the type and spawn egg queued in initElements. Its spawning packet lets the client rebuild the
 * mob through the packet constructor.
 */
package net.mcreator.bibliamod.entity;

import net.mcreator.bibliamod.BibliamodModElements;
import net.mcreator.bibliamod.entity.renderer.PlagueEgyptianDeathRenderer;
import net.mcreator.bibliamod.itemgroup.TabBibliaMoisesItemGroup;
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BibliamodModElements.ModElement.Tag
public class PlagueEgyptianDeathEntity extends BibliamodModElements.ModElement {
	/**
	 * Both factories name this file's CustomEntity, and the packet constructor behind the client
	 * factory takes its type from this same field.
	 */
	public static EntityType entity = (EntityType.Builder.<PlagueEgyptianDeathEntity.CustomEntity>func_220322_a(
			PlagueEgyptianDeathEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PlagueEgyptianDeathEntity.CustomEntity::new).func_220321_a(0.8f, 0.4f))
							.func_206830_a("plague_egyptian_death").setRegistryName("plague_egyptian_death");
	public PlagueEgyptianDeathEntity(BibliamodModElements instance) {
		// Because entity is set at class load, it is ready before either handler subscribed here
		// can run; 231 goes to ModElement unchanged.
		super(instance, 231);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PlagueEgyptianDeathRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new PlagueEgyptianDeathEntity.EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg goes into the TabBibliaMoisesItemGroup tab and is built only when the supplier
		// is called, bound to the static type.
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -16777216, new Item.Properties().func_200916_a(TabBibliaMoisesItemGroup.tab))
				.setRegistryName("plague_egyptian_death_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six attributes are set on MobEntity's base builder, two more than in the Noe and
			// Satisfied maps. Each func_233815_a_ returns the builder, which is reassigned, and
			// put stores the result under the static type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.45);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * Does not override func_184651_r, so only MonsterEntity's version of it runs.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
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
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
