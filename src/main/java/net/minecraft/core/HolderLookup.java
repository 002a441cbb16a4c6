/*
 * Lookup of registered holders, with the nested Provider of such lookups that the value input and
 * output take; neither declares members.
 */
package net.minecraft.core;

public interface HolderLookup {
	public interface Provider {
	}
}
