// Stand-in for Forge 36: the loader. It finds the @Mod class in the scan data of the compiled classes, constructs it,
// registers the event bus subscribers and posts the loading events in Forge's order; main prints what was registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class FMLLoader {
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path classes = Paths.get(FMLLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = ModFileScanData.scan(classes);
		ModFileScanData.AnnotationData modData = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + classes));
		String modId = (String) modData.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modData.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(a.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(a.getClassType().getClassName()));
		}
		// Only these four registries get a Register event, whereas Forge posts one for each
		// registry.
		register(scan, modBus, ForgeRegistries.BLOCKS);
		register(scan, modBus, ForgeRegistries.ITEMS);
		register(scan, modBus, ForgeRegistries.ENTITIES);
		register(scan, modBus, ForgeRegistries.CONTAINERS);
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		// Client events are posted on every run, though Forge sends them only on a physical
		// client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return mod;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(ModFileScanData scan, IEventBus modBus, IForgeRegistry<V> registry) throws Exception {
		modBus.post(new RegistryEvent.Register<>(registry));
		// static final fields are set through sun.misc.Unsafe, as Forge does
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Class-level holders are skipped, while Forge applies them to each public static
			// final field of the class by field name.
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || a.getMemberName().equals(a.getClassType().getClassName()))
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		String namespace = ModLoadingContext.get().getActiveNamespace();
		print("block", ForgeRegistries.BLOCKS, namespace);
		print("item", ForgeRegistries.ITEMS, namespace);
		print("entity", ForgeRegistries.ENTITIES, namespace);
		print("menu", ForgeRegistries.CONTAINERS, namespace);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	private static void print(String kind, IForgeRegistry<?> registry, String namespace) {
		for (ResourceLocation name : registry.getKeys()) {
			if (name.func_110624_b().equals(namespace))
				System.out.println(kind + " " + name);
		}
	}
}
