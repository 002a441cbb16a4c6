/*
 * Provides generic and player-attack damage source getters; both return null as written.
 */
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSources {

    public DamageSource generic() { return null; }
    public DamageSource playerAttack(Player player) { return null; }
}
