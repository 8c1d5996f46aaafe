// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	f_50016_, f_49990_, STONE;
	public boolean m_60713_(Blocks block) { return this == block; }
}
