// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.server.packs.resources.*;
public interface EntityRendererProvider<T> {
  MobRenderer<T, ?> create(Context context);
  class Context {
    public ModelPart bakeLayer(String layer) { return new ModelPart(); }
    public EntityModelSet getModelSet() { return new EntityModelSet(); }
    /**
     * Null here; Minecraft supplies its item-in-hand renderer.
     */
    public Object getItemInHandRenderer() { return null; }
    public ResourceManager getResourceManager() { return new ResourceManager(); }
  }
}
