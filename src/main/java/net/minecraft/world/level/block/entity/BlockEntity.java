/*
 * Entity held by a block at a position; it declares no members.
 */
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
