// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
  public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
  private Map<ResourceLocation, T> entries = new LinkedHashMap<>();
  public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>()); }
  /**
   * A repeated id silently replaces the entry; Minecraft's registry rejects duplicates.
   */
  public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
  public T get(ResourceLocation id) { return entries.get(id); }
  public ResourceLocation getKey(T value) { for (var e : entries.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
  public Set<ResourceLocation> keySet() { return entries.keySet(); }
  public Optional<Holder<T>> getHolder(ResourceKey<T> key) { return Optional.ofNullable(entries.get(key.location())).map(v -> new Holder<>(key, v)); }
  public Iterator<T> iterator() { return entries.values().iterator(); }
}
