// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class VillagerModel<T> extends EntityModel<T> {
  /**
   * Root ignored; Minecraft's villager model reads its parts.
   */
  public VillagerModel(ModelPart root) {}
}
