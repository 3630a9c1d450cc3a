/*
 * Draws the end cat with the baked vanilla cat layer and the mod's own skin, then runs the added
 * layers in the order they were added. The test expects skin, then eyes, then a collar that
 * appears only on tame cats.
 */
package net.dalneren.entity.client;

import net.dalneren.entity.custom.EndCat;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCatRenderer extends MobRenderer<EndCat, EndCatModel<EndCat>> {
    private static final ResourceLocation END_CAT_SKIN = ResourceLocation.fromNamespaceAndPath("endervillages", "textures/entity/end_cat.png");

    public EndCatRenderer(EntityRendererProvider.Context pContext) {
        // 0.4 is the shadow radius.
        super(pContext, new EndCatModel<>(pContext.bakeLayer(ModelLayers.CAT)), 0.4f);
        // Eyes go before the collar; the test checks this draw order.
        this.addLayer(new EndCatEyes<>(this));
        this.addLayer(new EndCatCollarLayer(this, pContext.getModelSet()));
    }

    @Override
    public ResourceLocation getTextureLocation(EndCat pEntity) {
        return END_CAT_SKIN;
    }
}
