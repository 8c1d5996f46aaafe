/*
 * Renders the beast_boy mob on the client with the shared ModelIndevSteveModel and a texture of
 * its own.
 */
package net.mcreator.indevstevemod.client.renderer;

import net.mcreator.indevstevemod.client.model.ModelIndevSteveModel;
import net.mcreator.indevstevemod.entity.BeastBoyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastBoyRenderer extends MobRenderer<BeastBoyEntity, ModelIndevSteveModel<BeastBoyEntity>> {
	public BeastBoyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which IndevSteveModModModels registers, and 0.5f
		// is the shadow radius MobRenderer takes.
		super(context, new ModelIndevSteveModel<BeastBoyEntity>(context.m_174023_(ModelIndevSteveModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeastBoyEntity entity) {
		return new ResourceLocation("indev_steve_mod:textures/entities/indev_beast_boy.png");
	}
}
