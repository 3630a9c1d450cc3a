// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public record ItemStack(Item item, int count, EnchantmentInstance storedEnchantment) {
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this(item.asItem(), count, null); }
  public String toString() { return count + " " + item + (storedEnchantment == null ? "" : " of " + storedEnchantment.enchantment().key().location() + " " + storedEnchantment.level()); }
}
