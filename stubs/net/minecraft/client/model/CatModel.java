// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class CatModel<T> extends EntityModel<T> {
  /**
   * Root ignored; Minecraft's cat model takes its parts from it.
   */
  public CatModel(ModelPart root) {}
}
