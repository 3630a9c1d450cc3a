// Minecraft stand-in
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public class Cat extends Mob {
  private boolean tame;
  public Cat(EntityType<? extends Cat> type, Object level) { super(type, level); }
  public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder().add("max_health", 10).add("movement_speed", 0.3).add("attack_damage", 3); }
  public boolean isTame() { return tame; }
  public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; }
  /**
   * Always red here, whereas a Minecraft cat keeps a collar colour that can be changed and is red
   * by default.
   */
  public DyeColor getCollarColor() { return DyeColor.RED; }
}
