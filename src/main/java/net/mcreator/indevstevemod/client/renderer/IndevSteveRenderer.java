/*
 * Renders the indev_steve mob on the client with the shared ModelIndevSteveModel and the
 * indev_steve texture.
 */
package net.mcreator.indevstevemod.client.renderer;

import net.mcreator.indevstevemod.client.model.ModelIndevSteveModel;
import net.mcreator.indevstevemod.entity.IndevSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndevSteveRenderer extends MobRenderer<IndevSteveEntity, ModelIndevSteveModel<IndevSteveEntity>> {
	public IndevSteveRenderer(EntityRendererProvider.Context context) {
		// Baking needs LAYER_LOCATION to be registered first, which IndevSteveModModModels does;
		// 0.5f is the shadow radius.
		super(context, new ModelIndevSteveModel<IndevSteveEntity>(context.m_174023_(ModelIndevSteveModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevSteveEntity entity) {
		// The same path is returned for every entity, so all instances share one texture.
		return new ResourceLocation("indev_steve_mod:textures/entities/indev_steve.png");
	}
}
