/*
 * Render layer that draws an end cat's eyes from an emissive eyes texture, so they appear at full
 * brightness regardless of the surrounding light level.
 */
package net.dalneren.entity.client;

import net.dalneren.entity.custom.EndCat;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class EndCatEyes<T extends LivingEntity> extends EyesLayer<EndCat, EndCatModel<EndCat>> {
    /**
     * The render type is built once and shared by every instance of the layer.
     */
    private static final RenderType END_CAT_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("endervillages", "textures/entity/eyes/end_cat_eyes.png"));

    public EndCatEyes(RenderLayerParent<EndCat, EndCatModel<EndCat>> pRenderer) {
        super(pRenderer);
    }

    public RenderType renderType() {
        return END_CAT_EYES;
    }
}
