// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
public abstract class Render {
	/**
	 * Ignores the RenderManager in this stub, unlike Minecraft, which keeps it in a field.
	 */
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
