/*
 * Holds a list of attribute-modifier entries, each pairing an attribute holder with a modifier.
 * modifiers() returns null, and the static EMPTY starts as null.
 */
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers EMPTY;

	public List<Entry> modifiers() {
		return null;
	}

	/**
	 * Both accessors of an entry return null.
	 */
	public static class Entry {
		public Holder attribute() { return null; }
		public AttributeModifier modifier() { return null; }
	}

}
