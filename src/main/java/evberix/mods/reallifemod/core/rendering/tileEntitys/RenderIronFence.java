/*
 * Draws an iron fence tile entity from an OBJ model with a fixed texture. A centre post is drawn
 * on every frame, and each of the four side arms is drawn only when the block beside it on that
 * side is not air. The model and texture are loaded once per renderer and reused for every fence
 * it draws.
 */
package evberix.mods.reallifemod.core.rendering.tileEntitys;

import evberix.mods.reallifemod.client.forgeobjmodelported.AdvancedModelLoader;
import evberix.mods.reallifemod.client.forgeobjmodelported.IModelCustom;
import evberix.mods.reallifemod.core.blocks.BlockIronFence;
import evberix.mods.reallifemod.core.blocks.tiles.TileEntity_IronFence;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3i;

import org.lwjgl.opengl.GL11;

public class RenderIronFence extends TileEntitySpecialRenderer {

    private final IModelCustom model;
    private final ResourceLocation texture;

    public RenderIronFence() {
        // Loading happens in the constructor and is kept in final fields, so the OBJ file is not
        // reread on each frame.
        model = AdvancedModelLoader.loadModel(new ResourceLocation("reallifemod:models/obj/block/model_IronFence.obj"));
        texture = new ResourceLocation("reallifemod:textures/models/block/texture_Iron.png");
    }

    @Override
    public void func_180535_a(TileEntity tileEntity, double x, double y, double z, float partialTicks, int destroyStage) {
        TileEntity_IronFence tile = (TileEntity_IronFence) tileEntity;
        // Nothing is drawn once func_145837_r() returns true.
        if (tile.func_145837_r() == false) {
            GL11.glPushMatrix();
            // The push/pop pair keeps this translation from affecting later rendering. Shifting by
            // 0.5 on x and z centres the model parts in the block, while y stays at the block's
            // bottom.
            GL11.glTranslated(x + 0.5, y, z + 0.5);
            func_147499_a(texture);

            // Neighbours are found one block away along each axis: +x is right, -x is left, +z is
            // front and -z is back.
            Block right = tile.func_145831_w().func_180495_p(tile.func_174877_v().func_177971_a(new Vec3i(1, 0, 0))).func_177230_c();
            Block left = tile.func_145831_w().func_180495_p(tile.func_174877_v().func_177971_a(new Vec3i(-1, 0, 0))).func_177230_c();
            Block front = tile.func_145831_w().func_180495_p(tile.func_174877_v().func_177971_a(new Vec3i(0, 0, 1))).func_177230_c();
            Block back = tile.func_145831_w().func_180495_p(tile.func_174877_v().func_177971_a(new Vec3i(0, 0, -1))).func_177230_c();


            // An arm is drawn toward any non-air neighbour. For example, stone at z+1 draws
            // "front", while air at z-1 leaves out "back".
            if (front instanceof BlockIronFence || !(front instanceof BlockAir)) {
                model.renderPart("front");
            }
            if (back instanceof BlockIronFence || !(back instanceof BlockAir)) {
                model.renderPart("back");
            }
            if (left instanceof BlockIronFence || !(left instanceof BlockAir)) {
                model.renderPart("left");
            }
            if (right instanceof BlockIronFence || !(right instanceof BlockAir)) {
                model.renderPart("right");
            }
            model.renderPart("post");



            GL11.glPopMatrix();
        }

    }


}
