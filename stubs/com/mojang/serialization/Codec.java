/*
 * Stand-in for the serialization library's Codec, which no registry here serves: only the type
 * that ItemStack, TagValueOutput and ValueInput name.
 */
package com.mojang.serialization;

public interface Codec<T> {
}
