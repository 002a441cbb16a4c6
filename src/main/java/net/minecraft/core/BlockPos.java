/*
 * Position of a block in a level; it declares no members.
 */
package net.minecraft.core;

public class BlockPos {
}
