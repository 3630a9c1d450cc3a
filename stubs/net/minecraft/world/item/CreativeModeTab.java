// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  private Component title;
  private Supplier<ItemStack> icon;
  private BiConsumer<Object, Consumer<ItemLike>> displayItems;
  public List<ResourceLocation> tabsBefore = List.of();
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { this.title = title; return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
  public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { displayItems = generator; return this; }
  public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
  public CreativeModeTab build() { return this; }
  public Component getDisplayName() { return title; }
  public ItemStack getIconItem() { return icon.get(); }
  /**
   * Runs the generator again on each call and passes null parameters, where Minecraft fills the
   * list when the tab's contents are built.
   */
  public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
