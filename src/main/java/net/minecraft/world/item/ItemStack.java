/*
 * Represents an item stack with a codec, an EMPTY constant, component access and a count. The
 * static CODEC and EMPTY fields start as null, and the accessors return null, 0 or false.
 */
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	public static Codec<ItemStack> CODEC;
	public static ItemStack EMPTY;
	
	/**
	 * Applies a component patch to this stack; it leaves the stack unchanged, so
	 * getComponentsPatch afterwards still returns null.
	 */
	public void applyComponents(DataComponentPatch patch) {}
	public DataComponentMap getComponents() { return null; }
	public DataComponentPatch getComponentsPatch() { return null; }
	public int getCount() { return 0; }
	public Item getItem() { return null; }
	public Object getOrDefault(DataComponentType type, Object fallback) { return null; }
	public boolean isEmpty() { return false; }
}
