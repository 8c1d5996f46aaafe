/*
 * Supplies the body layer for ModelIndevSteveModel on the client so the three renderers can bake
 * it from LAYER_LOCATION.
 */
package net.mcreator.indevstevemod.init;

import net.mcreator.indevstevemod.client.model.ModelIndevSteveModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndevSteveModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and is called when Forge builds layer
		// definitions.
		event.registerLayerDefinition(ModelIndevSteveModel.LAYER_LOCATION, ModelIndevSteveModel::createBodyLayer);
	}
}
