/*
 * Describes a world level with block-state, block-entity and chunk lookups, plus block setting and
 * block-update notification. Every lookup returns null, setBlock returns false and
 * sendBlockUpdated does nothing, so setting a block and then reading it back yields no state.
 */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

public class Level {

	public BlockEntity getBlockEntity(BlockPos pos) { return null; }
	public BlockState getBlockState(BlockPos pos) { return null; }
	public LevelChunk getChunk(int x, int z) { return null; }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public boolean setBlock(BlockPos pos, BlockState newState, int flags) { return false; }
	
	
}
