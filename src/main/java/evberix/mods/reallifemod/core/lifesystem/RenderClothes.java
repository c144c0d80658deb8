/*
 * A Render subclass that supplies no texture for the entities it draws; its constructor gives the
 * parent a render manager obtained through the Minecraft class.
 */
package evberix.mods.reallifemod.core.lifesystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderClothes  extends Render
{
    protected RenderClothes(RenderManager renderManager)
    {
        super(Minecraft.func_71410_x().func_175598_ae());
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return null;
    }
}
