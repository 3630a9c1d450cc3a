// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Looks the entry up on every get, where Forge's object caches it.
 */
public record RegistryObject<T>(ResourceKey<? extends Registry<?>> registry, ResourceLocation getId) implements Supplier<T> {
  public T get() { return (T) Objects.requireNonNull(Registry.of((ResourceKey) registry).get(getId), () -> "Registry Object not present: " + getId); }
}
