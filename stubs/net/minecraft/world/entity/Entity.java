// Minecraft stand-in: an entity has a position and no size
package net.minecraft.world.entity;
import net.minecraft.world.phys.*;
public abstract class Entity {
  private Vec3 position = new Vec3(0, 0, 0);
  protected Entity(EntityType<?> type, Object level) {}
  public Vec3 position() { return position; }
  public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
  public AABB getBoundingBox() { return new AABB(position.x(), position.y(), position.z(), position.x(), position.y(), position.z()); }
}
