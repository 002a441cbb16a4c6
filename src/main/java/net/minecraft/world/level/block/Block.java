/*
 * Block type that exposes its default state and its state definition; both getters return null.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {

	public BlockState defaultBlockState() { return null; }
	public StateDefinition<?, ?> getStateDefinition() { return null; }
}
