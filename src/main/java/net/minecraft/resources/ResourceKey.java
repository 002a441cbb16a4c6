/*
 * Key naming a registry entry, such as a dimension; it holds no state.
 */
package net.minecraft.resources;

public class ResourceKey {
}
