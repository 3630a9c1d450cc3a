// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.function.*;
public interface MultiBufferSource {
  /**
   * Gives an IntConsumer, not Minecraft's VertexConsumer.
   */
  IntConsumer getBuffer(RenderType type);
}
