// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
  protected final Properties properties;
  protected BlockBehaviour(Properties properties) { this.properties = properties; }
  protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
  public static class Properties {
    public static Properties of() { return new Properties(); }
    /**
     * Shares the given block's properties object, where Minecraft returns a copy.
     */
    public static Properties ofFullCopy(BlockBehaviour block) { return block.properties; }
  }
}
