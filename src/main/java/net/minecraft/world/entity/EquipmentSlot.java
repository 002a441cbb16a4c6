/*
 * Provides a name-based slot lookup, byName, which returns null for any input.
 */
package net.minecraft.world.entity;

public class EquipmentSlot {
	public static EquipmentSlot byName(String name) { return null; }
}
