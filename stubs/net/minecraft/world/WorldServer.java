// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.IThreadListener;
public class WorldServer extends World implements IThreadListener {
	/**
	 * Runs the task at once on the calling thread in this stub, unlike Minecraft, which queues it
	 * unless already called from the server thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
