/*
 * Exposes a death-message getter that returns null for every call.
 */
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;

public class CombatTracker {

    public Component getDeathMessage() {
        return null;
    }
}
