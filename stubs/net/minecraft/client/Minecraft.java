// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.RenderManager;
public class Minecraft {
	/**
	 * Created eagerly with a default RenderManager in this stub, unlike Minecraft, where the
	 * instance exists only once the client has been constructed.
	 */
	private static final Minecraft theMinecraft = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	public static Minecraft func_71410_x() { return theMinecraft; }
	public RenderManager func_175598_ae() { return renderManager; }
}
