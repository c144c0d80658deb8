/*
 * Declares a tile entity type that adds no state or behaviour.
 */
package evberix.mods.reallifemod.core.blocks.tiles;

import net.minecraft.tileentity.TileEntity;

public class TileEntity_IronFence extends TileEntity {
}
