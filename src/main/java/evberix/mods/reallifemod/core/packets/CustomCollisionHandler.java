/*
 * Handles a CustomCollisionPacket on the server. The handler queues a task on the sending player's
 * world thread, and that task looks up the entity with the packet's id and sets its field_70181_x
 * to the packet's newY. If no entity has that id, it only prints a message. No reply packet is
 * sent.
 */
package evberix.mods.reallifemod.core.packets;

import net.minecraft.entity.Entity;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CustomCollisionHandler implements IMessageHandler<CustomCollisionPacket, CustomCollisionPacket>
{
	@Override
	public CustomCollisionPacket onMessage(CustomCollisionPacket message, MessageContext ctx) {
		// The player's world is cast to WorldServer so it can be used as the thread listener; this
		// handler only works on the server side.
		IThreadListener mainThread = (WorldServer)ctx.getServerHandler().field_147369_b.field_70170_p;
	    // The entity change is queued as a task through func_152344_a instead of being made
	    // directly here.
	    mainThread.func_152344_a(new Runnable() {
	        @Override
	        public void run() {
	            World world = ctx.getServerHandler().field_147369_b.field_70170_p;
                Entity e = world.func_73045_a(message.id);
                if (e != null)
                {
                    e.field_70181_x = message.newY;
                } else
                    System.out.println("Is null");

	        }
	    });
		// Returning null means no response message is sent back to the client.
		return null;
	}
}
