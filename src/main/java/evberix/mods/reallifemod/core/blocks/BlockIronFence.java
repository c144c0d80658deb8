/*
 * Declares a block type that adds nothing to its base Block.
 */
package evberix.mods.reallifemod.core.blocks;

import net.minecraft.block.Block;

public class BlockIronFence extends Block {
}
