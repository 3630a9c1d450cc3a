// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M extends EntityModel<T>> implements RenderLayerParent<T, M> {
  private M model;
  private float shadowRadius;
  private List<RenderLayer<T, M>> layers = new ArrayList<>();
  public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; this.shadowRadius = shadowRadius; }
  public M getModel() { return model; }
  public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
  public abstract ResourceLocation getTextureLocation(T entity);
  protected void scale(T entity, PoseStack pose, float partialTick) {}
  protected float getShadowRadius(T entity) { return shadowRadius; }
  /**
   * Scaling stays on the given pose afterwards, unlike Minecraft, which pushes and pops it. No
   * shadow or name tag is drawn.
   */
  public void render(T entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffer, int light) {
    scale(entity, pose, partialTick);
    model.renderToBuffer(pose, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), light, 0, -1);
    for (RenderLayer<T, M> layer : layers) layer.render(pose, buffer, light, entity, 0, 0, partialTick, 0, yaw, 0);
  }
}
