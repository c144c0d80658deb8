// Minecraft stand-in.
package net.minecraft.util;
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos func_177971_a(Vec3i offset) { return new BlockPos(x + offset.x, y + offset.y, z + offset.z); }
}
