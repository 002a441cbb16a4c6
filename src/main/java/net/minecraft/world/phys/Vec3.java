/*
 * Vector with only public x and z fields; the three-argument constructor ignores its arguments, so
 * x and z stay at 0.
 */
package net.minecraft.world.phys;

public class Vec3 {

	public double x,z;
	public Vec3() {}
	public Vec3(double x, double y, double z) {}
}
