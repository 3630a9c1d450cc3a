/*
 * Subclass of the vanilla villager profession layer that adds no behaviour. It passes the
 * renderer, resource manager and texture folder name straight to the parent, which picks clothing
 * textures under that folder.
 */
package net.dalneren.entity.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.VillagerProfessionLayer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.LivingEntity;

public class ModVillagerProfessionLayer<T extends LivingEntity, M extends EntityModel<T>> extends VillagerProfessionLayer<T, M> {
    public ModVillagerProfessionLayer(RenderLayerParent<T, M> pRenderer, ResourceManager pResourceManager, String pPath) {
        super(pRenderer, pResourceManager, pPath);
    }
}
