/*
 * Block state that exposes its owning block, a stream of property values, and a setValue that
 * takes a property and a comparable value. All three return null; setValue is typed as Object, so
 * callers would need a cast.
 */
package net.minecraft.world.level.block.state;

import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	public Block getBlock() { return null; }
	public Stream<Property.Value<?>> getValues() { return null; }
	public Object setValue(Property<?> property, Comparable<?> value) { return null; } 
}
