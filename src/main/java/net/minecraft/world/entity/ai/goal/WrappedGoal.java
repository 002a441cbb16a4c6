/*
 * Goal as held by a GoalSelector; it declares no members.
 */
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
}
