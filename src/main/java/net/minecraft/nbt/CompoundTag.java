/*
 * Compound tag of named values; it declares no members.
 */
package net.minecraft.nbt;

public class CompoundTag {
}
