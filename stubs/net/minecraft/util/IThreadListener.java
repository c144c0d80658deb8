// Minecraft stand-in.
package net.minecraft.util;
public interface IThreadListener {
	/**
	 * Returns nothing in this stub, unlike Minecraft, which returns a future for the scheduled
	 * task.
	 */
	void func_152344_a(Runnable task);
}
