/*
 * Definition of the states an owner such as a Block can take; it declares no members.
 */
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
}
