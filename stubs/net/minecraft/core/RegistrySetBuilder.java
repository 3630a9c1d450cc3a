// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
public class RegistrySetBuilder {
  private List<Consumer<MinecraftServer>> entries = new ArrayList<>();
  /**
   * Bootstraps write straight into the server's registries, unlike Minecraft's separate built
   * registry set.
   */
  public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) { entries.add(server -> bootstrap.run(new BootstrapContext<>((Registry<T>) server.registries().computeIfAbsent(key, k -> new Registry<>())))); return this; }
  public void build(MinecraftServer into) { entries.forEach(e -> e.accept(into)); }
  public interface RegistryBootstrap<T> { void run(BootstrapContext<T> context); }
}
