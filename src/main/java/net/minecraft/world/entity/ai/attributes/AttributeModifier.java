/*
 * Models a modifier whose amount is 0 and whose Operation enum has no constants, so operation can
 * only yield null.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {}
	
	public double amount() { return 0; }
	public Operation operation() { return null; }
}
