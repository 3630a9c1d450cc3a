// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.*;
public interface EnchantedBookItem {
  static ItemStack createForEnchantment(EnchantmentInstance instance) { return new ItemStack(Items.ENCHANTED_BOOK, 1, instance); }
}
