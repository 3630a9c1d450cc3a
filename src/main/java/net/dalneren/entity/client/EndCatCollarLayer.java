/*
 * Client-only render layer that draws a dyed collar over tamed end cats. It bakes a separate model
 * from the vanilla cat collar layer and uses the vanilla collar texture. On each render it copies
 * the parent model's pose into that model and draws it with a cutout render type, tinted by the
 * cat's collar dye color. Untamed cats get no collar.
 */
package net.dalneren.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalneren.entity.custom.EndCat;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndCatCollarLayer extends RenderLayer<EndCat, EndCatModel<EndCat>> {
    private static final ResourceLocation CAT_COLLAR_LOCATION = ResourceLocation.withDefaultNamespace("textures/entity/cat/cat_collar.png");
    private final EndCatModel<EndCat> catModel;

    public EndCatCollarLayer(RenderLayerParent<EndCat, EndCatModel<EndCat>> pRenderer, EntityModelSet pModelSet) {
        super(pRenderer);
        // A separate baked model instance is needed because the helper copies the parent's pose
        // onto it before drawing, leaving the parent model untouched.
        this.catModel = new EndCatModel<>(pModelSet.bakeLayer(ModelLayers.CAT_COLLAR));
    }

    @Override
    public void render(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, EndCat pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        // Collar color is only meaningful on tamed cats, so untamed ones skip the draw.
        if (pLivingEntity.isTame()) {
            int color = pLivingEntity.getCollarColor().getTextureDiffuseColor();
            // The dye's diffuse color is passed as the tint multiplied over the collar texture.
            // Note that this helper takes age in ticks before partial ticks, unlike the order of
            // render's parameters.
            coloredCutoutModelCopyLayerRender(this.getParentModel(), this.catModel, CAT_COLLAR_LOCATION, pPoseStack, pBuffer, pPackedLight, pLivingEntity, pLimbSwing, pLimbSwingAmount, pAgeInTicks, pNetHeadYaw, pHeadPitch, pPartialTicks, color);
        }

    }
}
