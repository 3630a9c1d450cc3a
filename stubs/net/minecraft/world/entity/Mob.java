// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class Mob extends LivingEntity {
  private LivingEntity target;
  private boolean baby;
  protected Mob(EntityType<? extends Mob> type, Object level) { super(type, level); }
  public LivingEntity getTarget() { return target; }
  public void setTarget(LivingEntity target) { this.target = target; }
  public void setBaby(boolean baby) { this.baby = baby; }
  public boolean isBaby() { return baby; }
  /**
   * Only rejects air below, where Minecraft asks the block below whether it is a valid spawn.
   */
  public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, LevelReader level, BlockPos pos) { return level.getBlockState(pos.below()).getBlock() != Blocks.AIR; }
}
