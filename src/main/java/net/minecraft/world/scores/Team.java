/*
 * Groups the CollisionRule and Visibility enums, and both are declared without constants.
 */
package net.minecraft.world.scores;

public class Team {

	public enum CollisionRule {}
	public enum Visibility {}
}
