// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public enum Type { ON_GROUND, IN_WATER }
	public interface SpawnPredicate { boolean test(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random); }
	/**
	 * Drops the placement type and the heightmap, which the game also stores.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return PREDICATES.getOrDefault(type, (t, l, r, p, n) -> true).test(type, level, reason, pos, random); }
}
