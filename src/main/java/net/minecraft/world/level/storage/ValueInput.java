/*
 * Interface for reading an optional value under a string key by decoding it with a codec.
 */
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import java.util.Optional;

public interface ValueInput {
	public <T> Optional<T> read(String key, Codec<T> codec);
}
