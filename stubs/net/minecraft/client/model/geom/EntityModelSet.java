// Minecraft stand-in
package net.minecraft.client.model.geom;
public class EntityModelSet {
  /**
   * Any name gives an empty part; Minecraft throws for unknown layers.
   */
  public ModelPart bakeLayer(String layer) { return new ModelPart(); }
}
