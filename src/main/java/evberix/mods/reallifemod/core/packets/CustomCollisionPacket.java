/*
 * Network message that carries an int id and a double newY.
 */
package evberix.mods.reallifemod.core.packets;

import io.netty.buffer.ByteBuf;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class CustomCollisionPacket implements IMessage
{
	public int id;
	public double newY;

	@Override
	public void fromBytes(ByteBuf buf) {
		// Fields must be read in the order toBytes writes them: the int, then the double.
		id = buf.readInt();
		newY = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeDouble(newY);
	}
}
