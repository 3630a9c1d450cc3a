// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public abstract class RenderLayer<T, M extends EntityModel<T>> {
  private RenderLayerParent<T, M> renderer;
  public RenderLayer(RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
  public M getParentModel() { return renderer.getModel(); }
  public void render(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {}
  protected static <T> void coloredCutoutModelCopyLayerRender(EntityModel<T> parent, EntityModel<T> model, ResourceLocation texture, PoseStack pose, MultiBufferSource buffer, int light, T entity,
      float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTick, int color) {
    // Draws without copying the parent's pose or animating, and never skips invisible entities,
    // unlike Minecraft.
    model.renderToBuffer(pose, buffer.getBuffer(RenderType.entityCutoutNoCull(texture)), light, 0, color);
  }
}
