/*
 * Renders the indev_black_steve mob on the client with the same ModelIndevSteveModel as the other
 * two renderers; only the texture differs.
 */
package net.mcreator.indevstevemod.client.renderer;

import net.mcreator.indevstevemod.client.model.ModelIndevSteveModel;
import net.mcreator.indevstevemod.entity.IndevBlackSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndevBlackSteveRenderer extends MobRenderer<IndevBlackSteveEntity, ModelIndevSteveModel<IndevBlackSteveEntity>> {
	public IndevBlackSteveRenderer(EntityRendererProvider.Context context) {
		// A fresh model is baked from LAYER_LOCATION, registered by IndevSteveModModModels, and
		// 0.5f is passed as the shadow radius.
		super(context, new ModelIndevSteveModel<IndevBlackSteveEntity>(context.m_174023_(ModelIndevSteveModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndevBlackSteveEntity entity) {
		return new ResourceLocation("indev_steve_mod:textures/entities/indev_black_steve.png");
	}
}
