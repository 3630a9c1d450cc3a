// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.*;
public class CrossedArmsItemLayer extends RenderLayer {
  /**
   * Draws nothing; Minecraft's draws the held item.
   */
  public CrossedArmsItemLayer(RenderLayerParent renderer, Object itemInHandRenderer) { super(renderer); }
}
