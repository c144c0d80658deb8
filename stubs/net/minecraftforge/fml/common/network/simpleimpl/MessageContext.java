// Forge stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
	public NetHandlerPlayServer netHandler;
	public NetHandlerPlayServer getServerHandler() { return netHandler; }
}
