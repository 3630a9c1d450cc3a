// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
  public Player(EntityType<? extends Player> type, Object level) { super(type, level); }
}
