// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityAttributeCreationEvent {
  public final Map<EntityType<?>, Object> attributes = new LinkedHashMap<>();
  /**
   * This stub silently overwrites a repeated type, while Forge throws for a duplicate entry.
   */
  public void put(EntityType<? extends LivingEntity> type, Object supplier) { attributes.put(type, supplier); }
}
