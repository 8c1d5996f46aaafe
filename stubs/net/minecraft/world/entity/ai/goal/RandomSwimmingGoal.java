// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public record RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {}
