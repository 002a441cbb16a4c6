/*
 * Status effect type; it declares no members.
 */
package net.minecraft.world.effect;

public class MobEffect {
}
