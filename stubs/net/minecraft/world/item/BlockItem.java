// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
  private Block block;
  public BlockItem(Block block, Properties properties) { super(properties); this.block = block; block.item = this; }
  public Block getBlock() { return block; }
}
