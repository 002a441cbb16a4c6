/*
 * Holds a public, static, mutable BLINDNESS effect holder that is never assigned here, so it
 * starts as null.
 */
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static Holder<MobEffect> BLINDNESS;
}
