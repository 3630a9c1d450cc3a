// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
  private Map<MobEffects, MobEffectInstance> effects = new HashMap<>();
  protected LivingEntity(EntityType<? extends LivingEntity> type, Object level) { super(type, level); }
  /**
   * Replaces any effect of the same type, where Minecraft merges the two and returns whether the
   * effect was applied.
   */
  public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
  public boolean hasEffect(MobEffects effect) { return effects.containsKey(effect); }
  public boolean removeEffect(MobEffects effect) { return effects.remove(effect) != null; }
  public boolean isBaby() { return false; }
  public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
}
