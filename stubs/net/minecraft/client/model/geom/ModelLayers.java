// Minecraft stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
  /**
   * Plain strings, unlike Minecraft's ModelLayerLocation values.
   */
  String VILLAGER = "villager", CAT = "cat", CAT_COLLAR = "cat_collar";
}
