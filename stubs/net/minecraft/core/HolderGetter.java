// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.tags.*;
public class HolderGetter<T> {
  /**
   * Returns the key itself; Minecraft returns the tag's holder set.
   */
  public TagKey<T> getOrThrow(TagKey<T> tag) { return tag; }
}
