// Minecraft stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import java.util.function.*;
public abstract class EntityModel<T> {
  /**
   * Passes on only the colour; Minecraft's models draw vertices.
   */
  public void renderToBuffer(PoseStack pose, IntConsumer buffer, int light, int overlay, int color) { buffer.accept(color); }
}
