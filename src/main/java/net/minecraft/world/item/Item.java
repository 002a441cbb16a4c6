/*
 * Computes an attack damage bonus from an entity, a base damage and a damage source; it returns 0
 * whatever the inputs are.
 */
package net.minecraft.world.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Item {

	public float getAttackDamageBonus(Entity entity, float baseDamage, DamageSource damageSource) {
		return 0;
	}
}
