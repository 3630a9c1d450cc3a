// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public class CustomHeadLayer extends RenderLayer {
  /**
   * Draws nothing; Minecraft's draws worn heads.
   */
  public CustomHeadLayer(RenderLayerParent renderer, Object modelSet, Object itemInHandRenderer) { super(renderer); }
}
