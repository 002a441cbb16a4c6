/*
 * Enum of team colors declared with no constants, so it has no values.
 */
package net.minecraft.world.scores;

public enum TeamColor {
	;
}
