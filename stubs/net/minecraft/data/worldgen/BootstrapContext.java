// Minecraft stand-in
package net.minecraft.data.worldgen;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record BootstrapContext<T>(Registry<T> registry) {
  public void register(ResourceKey<T> key, T value) { registry.register(key.location(), value); }
  /**
   * Any registry gives an empty getter, unlike Minecraft.
   */
  public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return new HolderGetter<>(); }
}
