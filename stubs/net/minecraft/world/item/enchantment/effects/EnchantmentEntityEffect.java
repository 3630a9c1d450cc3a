// Minecraft stand-in
package net.minecraft.world.item.enchantment.effects;
import com.mojang.serialization.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
public interface EnchantmentEntityEffect {
  void apply(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity, Vec3 origin);
  MapCodec<? extends EnchantmentEntityEffect> codec();
}
