// Minecraft stand-in.
package net.minecraft.tileentity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	public World world;
	/**
	 * Starts as null in this stub, unlike Minecraft, where a tile entity's position defaults to
	 * the origin.
	 */
	public BlockPos pos;
	public boolean invalid;
	public World func_145831_w() { return world; }
	public BlockPos func_174877_v() { return pos; }
	public boolean func_145837_r() { return invalid; }
}
