// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;

public class Level implements LevelReader {
	public final Map<BlockPos, Blocks> blocks = new HashMap<>();
	private final List<Mob> mobs = new ArrayList<>();
	public Blocks m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
	public boolean m_7967_(Mob mob) { return mobs.add(mob); }
	/**
	 * Compares block positions only; the game tests collision boxes.
	 */
	public boolean m_45784_(Mob mob) { return mobs.stream().noneMatch(other -> other != mob && other.blockPosition().equals(mob.blockPosition())); }
}
