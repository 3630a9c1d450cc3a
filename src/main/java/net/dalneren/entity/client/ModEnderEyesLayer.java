/*
 * Client-only eyes layer for any entity drawn with the vanilla villager model. It supplies an
 * emissive eyes texture so the eyes render unaffected by lighting. The ender villager renderer
 * adds it first among its layers. Being generic over the entity type, it can be attached to other
 * villager-model renderers.
 */
package net.dalneren.entity.client;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModEnderEyesLayer<T extends LivingEntity> extends EyesLayer<T, VillagerModel<T>> {
    /**
     * Created once when the class loads and returned on every call, so no render type is built per
     * frame.
     */
    private static final RenderType VILLAGER_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("endervillages", "textures/entity/eyes/villager_eyes.png"));

    public ModEnderEyesLayer(RenderLayerParent<T, VillagerModel<T>> pRenderer) {
        super(pRenderer);
    }

    public RenderType renderType() {
        return VILLAGER_EYES;
    }
}
