/*
 * Map of an item stack's data components; it declares no members.
 */
package net.minecraft.core.component;

public class DataComponentMap {
}
