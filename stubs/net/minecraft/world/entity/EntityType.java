// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
  public static final EntityType<Player> PLAYER = new EntityType<>(Player::new);
  public static final EntityType<EnderMan> ENDERMAN = new EntityType<>(EnderMan::new);
  public T create(Level level) { return factory.apply(this, level); }
  public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
    public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
    /**
     * Ignores the size, unlike Minecraft, which stores it as the entity's dimensions.
     */
    public Builder<T> sized(float width, float height) { return this; }
    public EntityType<T> build(String id) { return new EntityType<>(factory); }
  }
}
