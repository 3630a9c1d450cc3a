// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
  /**
   * A repeated name replaces the earlier entry, where Forge throws.
   */
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name); entries.put(id, supplier); return new RegistryObject<>(registry, id); }
  public void register(IEventBus bus) { bus.register(this); }
  @SubscribeEvent
  public void addEntries(RegisterEvent event) { if (event.getRegistryKey().equals(registry)) entries.forEach((id, supplier) -> Registry.of(registry).register(id, supplier.get())); }
}
