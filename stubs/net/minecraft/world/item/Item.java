// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
  private FoodProperties food;
  public Item(Properties properties) { food = properties.food; }
  public Item asItem() { return this; }
  public FoodProperties getFoodProperties() { return food; }
  public String toString() { return String.valueOf(Registry.of(Registries.ITEM).getKey(this)); }
  public static class Properties {
    private FoodProperties food;
    public Properties food(FoodProperties food) { this.food = food; return this; }
  }
}
