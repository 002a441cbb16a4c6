/*
 * Type of a data component; it declares no members.
 */
package net.minecraft.core.component;

public class DataComponentType {
}
