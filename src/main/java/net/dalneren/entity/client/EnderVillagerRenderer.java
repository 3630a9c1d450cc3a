/*
 * Client-only renderer for the ender villager. It reuses the vanilla villager model with a mod
 * base skin and stacks layers for glowing eyes, a worn head item, a profession overlay and
 * crossed-arm held items. It also shrinks the model by age and halves the shadow for babies.
 */
package net.dalneren.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalneren.entity.custom.EndVillager;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderVillagerRenderer extends MobRenderer<EndVillager, VillagerModel<EndVillager>> {
    private static final ResourceLocation VILLAGER_BASE_SKIN = ResourceLocation.fromNamespaceAndPath("endervillages", "textures/entity/ender_villager.png");

    public EnderVillagerRenderer(EntityRendererProvider.Context pContext) {
        // 0.5 is the base shadow radius that getShadowRadius later halves for babies.
        super(pContext, new VillagerModel(pContext.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
        // Layers draw in the order added, so the eyes go down first, under the head item,
        // profession overlay and held item.
        this.addLayer(new ModEnderEyesLayer<>(this));
        this.addLayer(new CustomHeadLayer(this, pContext.getModelSet(), pContext.getItemInHandRenderer()));
        // The "villager" argument is passed as the folder name the profession layer uses for its
        // overlay textures.
        this.addLayer(new ModVillagerProfessionLayer<>(this, pContext.getResourceManager(), "villager"));
        this.addLayer(new CrossedArmsItemLayer(this, pContext.getItemInHandRenderer()));
    }

    @Override
    public ResourceLocation getTextureLocation(EndVillager pEntity) {
        return VILLAGER_BASE_SKIN;
    }

    @Override
    protected void scale(EndVillager pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Example: an adult with age scale 1.0 renders at 0.9375, while a baby with age scale 0.5
        // renders at 0.46875.
        float scale = 0.9375F * pLivingEntity.getAgeScale();
        pPoseStack.scale(scale, scale, scale);
    }

    // Babies cast half the shadow
    @Override
    protected float getShadowRadius(EndVillager pEntity) {
        // With the base radius of 0.5, a baby's shadow comes out at 0.25.
        float radius = super.getShadowRadius(pEntity);
        return pEntity.isBaby() ? radius * 0.5F : radius;
    }
}
