// Minecraft stand-in
package net.minecraft.world.entity.npc;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Villager extends Mob {
  public Villager(EntityType<? extends Villager> type, Object level) { super(type, level); }
  /**
   * Lacks the follow range of 48 that Minecraft also sets.
   */
  public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("movement_speed", 0.5); }
}
