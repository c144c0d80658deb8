// Minecraft stand-in.
package net.minecraft.util;
public class Vec3i {
	protected final int x, y, z;
	/**
	 * Defines no equals or hashCode in this stub, unlike Minecraft, where positions with equal
	 * coordinates compare equal.
	 */
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public String toString() { return x + "," + y + "," + z; }
}
