// Minecraft stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private final String location;
	/**
	 * Keeps the text unchanged in this stub, unlike Minecraft, which lowercases it and adds the
	 * minecraft domain when no colon is given.
	 */
	public ResourceLocation(String location) { this.location = location; }
	public String toString() { return location; }
}
