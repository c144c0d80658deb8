// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<String, Block> blocks = new HashMap<>();
	public void setBlock(BlockPos pos, Block block) { blocks.put(pos.toString(), block); }
	/**
	 * An unset position gives a fresh BlockAir on each call in this stub, unlike Minecraft, which
	 * returns the state of its single shared air block.
	 */
	public IBlockState func_180495_p(BlockPos pos) { Block block = blocks.getOrDefault(pos.toString(), new BlockAir()); return () -> block; }
	/**
	 * Treats the id as an index into loadedEntityList in this stub, unlike Minecraft, which looks
	 * entities up by their own entity id.
	 */
	public Entity func_73045_a(int id) { return id >= 0 && id < loadedEntityList.size() ? loadedEntityList.get(id) : null; }
}
