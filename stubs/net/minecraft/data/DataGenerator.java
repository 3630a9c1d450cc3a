// Minecraft stand-in
package net.minecraft.data;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class DataGenerator {
  public List<Consumer<MinecraftServer>> providers = new ArrayList<>();
  /**
   * Null here; Minecraft supplies the output location.
   */
  public Object getPackOutput() { return null; }
  public <T extends Consumer<MinecraftServer>> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
