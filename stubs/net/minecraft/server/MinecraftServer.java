// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record MinecraftServer(Map<ResourceKey<?>, Registry<?>> registries) {
  /**
   * Returns the server itself, unlike Minecraft, which returns a separate registry access object.
   */
  public MinecraftServer registryAccess() { return this; }
  public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) Optional.ofNullable(registries.get(key)).orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location())); }
}
