// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class VillagerProfessionLayer<T, M extends EntityModel<T>> extends RenderLayer<T, M> {
  /**
   * Draws nothing; Minecraft's draws type and profession clothing.
   */
  public VillagerProfessionLayer(RenderLayerParent<T, M> renderer, Object resourceManager, String path) { super(renderer); }
}
