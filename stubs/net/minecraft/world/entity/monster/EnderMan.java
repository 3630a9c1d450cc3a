// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class EnderMan extends Mob {
  public EnderMan(EntityType<? extends EnderMan> type, Object level) { super(type, level); }
}
