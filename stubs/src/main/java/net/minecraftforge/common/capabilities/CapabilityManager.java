// Stand-in for Forge 36: registers capabilities and fills the @CapabilityInject fields of the mods' scan data.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		// Fills only the active mod's fields, where Forge fills every mod's, and registering a
		// type twice does not throw as it does in Forge.
		ModFileScanData scan = ModList.get().getModFileById(ModLoadingContext.get().getActiveNamespace()).getFile().getScanResult();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(CapabilityInject.class)) || !Type.getType(type).equals(a.getAnnotationData().get("value")))
				continue;
			try {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
