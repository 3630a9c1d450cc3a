// Forge stand-in
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SpawnPlacementRegisterEvent {
  public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();
  /**
   * A repeated type is overwritten here, while Forge merges predicates according to the operation.
   */
  public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Object heightmap, SpawnPredicate<T> predicate, Operation operation) { placements.put(type, List.of(placement, heightmap, predicate, operation)); }
  public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, LevelReader level, BlockPos pos); }
  public enum Operation { OR }
}
