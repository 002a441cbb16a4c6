/*
 * Entity data synced to clients; it declares no members.
 */
package net.minecraft.network.syncher;

public class SynchedEntityData {
}
