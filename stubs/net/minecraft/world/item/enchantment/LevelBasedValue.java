// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import com.mojang.serialization.*;
public record LevelBasedValue(float perLevel) {
  public static final MapCodec<LevelBasedValue> CODEC = new MapCodec<>();
  public static LevelBasedValue perLevel(float perLevel) { return new LevelBasedValue(perLevel); }
}
