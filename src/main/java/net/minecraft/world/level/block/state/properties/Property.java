/*
 * Property of a block state, with the nested Value that pairs a property with a value; neither
 * declares members.
 */
package net.minecraft.world.level.block.state.properties;

public class Property<T> {
	public static class Value<T> {
	}
}
