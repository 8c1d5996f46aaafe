// Stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	protected final Mob mob;
	private boolean done = true;
	public PathNavigation(Mob mob, Level level) { this.mob = mob; }
	protected boolean canReach(BlockPos pos) { return true; }
	public boolean m_26571_() { return done; }

	/**
	 * Heads straight for the target without building a path, unlike the game's navigation.
	 */
	public boolean moveTo(double x, double y, double z, double speed) {
		done = !canReach(BlockPos.containing(x, y, z));
		if (!done)
			mob.f_21342_.m_6849_(x, y, z, speed);
		return !done;
	}
}
