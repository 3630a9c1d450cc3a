// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public interface Items {
  Item ENDER_PEARL = register("ender_pearl", null), EMERALD = register("emerald", null), BOOK = register("book", null),
      ENCHANTED_BOOK = register("enchanted_book", null), END_CRYSTAL = register("end_crystal", null), SHULKER_SHELL = register("shulker_shell", null),
      END_STONE = register("end_stone", Blocks.END_STONE), PURPUR_BLOCK = register("purpur_block", Blocks.PURPUR_BLOCK), END_ROD = register("end_rod", Blocks.END_ROD);
  /**
   * Every item here gets default properties, unlike Minecraft, where ender pearls stack to only
   * 16.
   */
  private static Item register(String id, Block block) {
    Item item = block == null ? new Item(new Item.Properties()) : new BlockItem(block, new Item.Properties());
    return Registry.of(Registries.ITEM).register(ResourceLocation.withDefaultNamespace(id), item);
  }
}
