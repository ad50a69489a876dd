/*
 * Client-only renderer setup for the Babel soldier mob. When the model registry event reaches this
 * handler, it registers a factory that builds a mob renderer with a BipedModel, a 0.5 shadow and
 * one fixed texture. Nothing is registered unless the handler is subscribed to the bus that fires
 * that event.
 */
package net.mcreator.bibliamod.entity.renderer;

import net.mcreator.bibliamod.entity.SoldierBabelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoldierBabelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoldierBabelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type is drawn with this one texture, whatever
							// its state.
							return new ResourceLocation("bibliamod:textures/soldier_babel.png");
						}
					});
		}
	}
}
