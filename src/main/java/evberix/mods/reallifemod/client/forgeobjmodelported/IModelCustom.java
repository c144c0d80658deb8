/*
 * Draws one named part of a loaded model each time it is called.
 */
package evberix.mods.reallifemod.client.forgeobjmodelported;

public interface IModelCustom {

    void renderPart(String partName);
}
