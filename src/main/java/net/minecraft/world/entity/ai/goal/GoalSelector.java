/*
 * Exposes the set of available wrapped goals; the getter returns null, not an empty set, so
 * callers must check for null before iterating.
 */
package net.minecraft.world.entity.ai.goal;

import java.util.Set;

public class GoalSelector {
	public Set<WrappedGoal> getAvailableGoals() { return null; }
}
