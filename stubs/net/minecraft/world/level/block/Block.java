// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
  public Block(Properties properties) { super(properties); }
  public BlockState defaultBlockState() { return new BlockState(this); }
  public Item item;
  /**
   * Null until a BlockItem is made for this block, where Minecraft gives air.
   */
  public Item asItem() { return item; }
}
