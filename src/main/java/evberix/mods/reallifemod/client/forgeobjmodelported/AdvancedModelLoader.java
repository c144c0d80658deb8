/*
 * Reads an OBJ model from the classpath once and returns a renderer that draws any named group of
 * it with immediate-mode OpenGL calls. The stream is closed as soon as parsing ends, and the
 * returned IModelCustom keeps only the parsed Obj, so later renderPart calls read no files.
 */
package evberix.mods.reallifemod.client.forgeobjmodelported;

import de.javagl.obj.FloatTuple;
import de.javagl.obj.Obj;
import de.javagl.obj.ObjFace;
import de.javagl.obj.ObjGroup;
import de.javagl.obj.ObjReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AdvancedModelLoader {

    public static IModelCustom loadModel(ResourceLocation resource) {
        // The first colon becomes a slash under /assets/, so "mymod:models/fence.obj" is read from
        // /assets/mymod/models/fence.obj.
        try (InputStream in = AdvancedModelLoader.class.getResourceAsStream("/assets/" + resource.toString().replaceFirst(":", "/"))) {
            Obj obj = ObjReader.read(in);
            return partName -> {
                ObjGroup group = obj.getGroup(partName);
                // Each face is drawn as its own GL_POLYGON from vertex positions alone, with no
                // normals or texture coordinates, so a GL context must be current when a part is
                // rendered.
                for (int i = 0; i < group.getNumFaces(); i++) {
                    ObjFace face = group.getFace(i);
                    GL11.glBegin(GL11.GL_POLYGON);
                    for (int v = 0; v < face.getNumVertices(); v++) {
                        FloatTuple vertex = obj.getVertex(face.getVertexIndex(v));
                        GL11.glVertex3f(vertex.getX(), vertex.getY(), vertex.getZ());
                    }
                    GL11.glEnd();
                }
            };
        } catch (IOException e) {
            // Read failures are rethrown unchecked, so callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
