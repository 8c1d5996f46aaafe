// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public record DamageSource(ResourceLocation type) {
	public boolean m_276093_(ResourceLocation damageType) { return type.equals(damageType); }
}
