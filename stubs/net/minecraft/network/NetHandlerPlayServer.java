// Minecraft stand-in.
package net.minecraft.network;
import net.minecraft.entity.Entity;
public class NetHandlerPlayServer {
	/**
	 * Typed as a plain Entity in this stub, unlike Minecraft, where it holds the connected
	 * EntityPlayerMP.
	 */
	public Entity field_147369_b;
}
