/*
 * Patch of changes to data components; it declares no members.
 */
package net.minecraft.core.component;

public class DataComponentPatch {
}
