/*
 * Scoreboard that teams belong to; it declares no members.
 */
package net.minecraft.world.scores;

public class Scoreboard {
}
