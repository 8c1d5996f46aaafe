/*
 * A client-only subscriber that pairs each registered entity type with the renderer constructor
 * that draws it, when Forge asks for renderers on the mod bus.
 */
package net.mcreator.indevstevemod.init;

import net.mcreator.indevstevemod.client.renderer.BeastBoyRenderer;
import net.mcreator.indevstevemod.client.renderer.IndevBlackSteveRenderer;
import net.mcreator.indevstevemod.client.renderer.IndevSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndevSteveModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this client event;
		// each renderer bakes the layer from IndevSteveModModModels.
		event.registerEntityRenderer(IndevSteveModModEntities.INDEV_STEVE.get(), IndevSteveRenderer::new);
		event.registerEntityRenderer(IndevSteveModModEntities.INDEV_BLACK_STEVE.get(), IndevBlackSteveRenderer::new);
		event.registerEntityRenderer(IndevSteveModModEntities.BEAST_BOY.get(), BeastBoyRenderer::new);
	}
}
