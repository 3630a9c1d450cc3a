// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
  /**
   * All are plain blocks, where Minecraft's wheat, farmland and composter have their own classes.
   */
  Block AIR = register("air"), END_STONE = register("end_stone"), FARMLAND = register("farmland"), WHEAT = register("wheat"),
      HAY_BLOCK = register("hay_block"), COMPOSTER = register("composter"), ENCHANTING_TABLE = register("enchanting_table"),
      DIRT_PATH = register("dirt_path"), PURPUR_BLOCK = register("purpur_block"), END_ROD = register("end_rod");
  private static Block register(String id) { return Registry.of(Registries.BLOCK).register(ResourceLocation.withDefaultNamespace(id), new Block(BlockBehaviour.Properties.of())); }
}
