// Minecraft stand-in
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
  public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
  /**
   * Minecraft's TagKey has no such lookup; here the tag's JSON file is read on each call, and a
   * missing file gives false.
   */
  public boolean contains(ResourceLocation id) {
    InputStream in = TagKey.class.getResourceAsStream("/data/" + location.namespace() + "/tags/" + registry.location().path() + "/" + location.path() + ".json");
    if (in == null) return false;
    try (Reader reader = new InputStreamReader(in)) { return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(id.toString())); } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
