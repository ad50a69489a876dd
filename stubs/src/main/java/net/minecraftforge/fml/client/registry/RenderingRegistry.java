// Stand-in for Forge 36: keeps the entity render factories and loads them into the renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		synchronized (INSTANCE) {
			INSTANCE.entityRenderers.put(entityClass, renderFactory);
		}
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		loadEntityRenderers(manager, manager.renderers);
	}

	public static void loadEntityRenderers(EntityRendererManager manager, Map<EntityType<?>, EntityRenderer<?>> renderMap) {
		synchronized (INSTANCE) {
			for (Map.Entry<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entry : INSTANCE.entityRenderers.entrySet()) {
				renderMap.put(entry.getKey(), entry.getValue().createRenderFor(manager));
			}
		}
	}
}
