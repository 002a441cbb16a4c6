/*
 * Player entity; a LivingEntity with nothing of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
