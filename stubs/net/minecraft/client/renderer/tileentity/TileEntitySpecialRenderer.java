// Minecraft stand-in.
package net.minecraft.client.renderer.tileentity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
public abstract class TileEntitySpecialRenderer {
	public abstract void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage);
	/**
	 * Binds nothing in this stub, unlike Minecraft, which binds the texture at this location
	 * through the renderer dispatcher's texture manager.
	 */
	protected void func_147499_a(ResourceLocation location) {}
}
