// Minecraft stand-in
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
public abstract class EyesLayer<T, M extends EntityModel<T>> extends RenderLayer<T, M> {
  public EyesLayer(RenderLayerParent<T, M> renderer) { super(renderer); }
  public abstract RenderType renderType();
  public void render(PoseStack pose, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
    // This stub passes 0 as the overlay, while Minecraft passes OverlayTexture.NO_OVERLAY.
    getParentModel().renderToBuffer(pose, buffer.getBuffer(renderType()), 15728640, 0, -1);
  }
}
