// Minecraft stand-in
package net.minecraft.core.registries;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.enchantment.effects.*;
import net.minecraft.world.level.block.*;
public interface Registries {
  ResourceKey<Registry<Block>> BLOCK = create("block");
  ResourceKey<Registry<Item>> ITEM = create("item");
  ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
  ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
  ResourceKey<Registry<PoiType>> POINT_OF_INTEREST_TYPE = create("point_of_interest_type");
  ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = create("villager_profession");
  ResourceKey<Registry<MapCodec<? extends EnchantmentEntityEffect>>> ENCHANTMENT_ENTITY_EFFECT_TYPE = create("enchantment_entity_effect_type");
  ResourceKey<Registry<Enchantment>> ENCHANTMENT = create("enchantment");
  private static <T> ResourceKey<Registry<T>> create(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace(name)); }
}
