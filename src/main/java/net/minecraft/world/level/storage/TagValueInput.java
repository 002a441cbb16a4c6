/*
 * Builds a ValueInput from a problem reporter, a holder lookup provider and a compound tag; create
 * returns null.
 */
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput {
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider provider, CompoundTag tag) { return null; }
}
