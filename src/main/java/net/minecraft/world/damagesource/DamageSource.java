/*
 * Source of a hit of damage; it declares no members.
 */
package net.minecraft.world.damagesource;

public class DamageSource {
}
