// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Fixed value, unlike Minecraft's computed from modifiers.
 */
public record AttributeInstance(double m_22135_) {}
