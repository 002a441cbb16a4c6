/*
 * Output that entity state is saved into; TagValueOutput extends it, and it declares no members.
 */
package net.minecraft.world.level.storage;

public class ValueOutput {
}
