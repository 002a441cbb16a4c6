/*
 * Chunk of a level; it declares no members.
 */
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
