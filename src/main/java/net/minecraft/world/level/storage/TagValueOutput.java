/*
 * Extends ValueOutput with codec-based storing, building the result into a compound tag, and a
 * factory that takes a reporter and a provider. The factory and buildResult return null.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput extends ValueOutput {

	public CompoundTag buildResult() { return null; }
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider provider) { return null; }
	/**
	 * Takes a string key, a codec and an object but keeps nothing, so buildResult cannot reflect
	 * what was stored.
	 */
	public <T> void store(String key, Codec<T> codec, T value) {}
	
}
