// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Holds a plain location here; the game uses a ResourceKey.
	 */
	public static final ResourceLocation f_268722_ = new ResourceLocation("drown");
}
