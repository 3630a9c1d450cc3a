// Forge stand-in
package net.minecraftforge.common.data;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
public record DatapackBuiltinEntriesProvider(Object output, Object registries, RegistrySetBuilder builder, Object modIds) implements Consumer<MinecraftServer> {
  /**
   * Builds the entries straight into the server, instead of writing data files as Forge does.
   */
  public void accept(MinecraftServer server) { builder.build(server); }
}
