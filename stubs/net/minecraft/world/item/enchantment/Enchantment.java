// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.effects.*;
public record Enchantment(Component description, EnchantmentDefinition definition, List<EnchantmentEntityEffect> tickEffects) {
  public static EnchantmentDefinition definition(Object supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) { return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots)); }
  public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }
  public static Builder enchantment(EnchantmentDefinition definition) { return new Builder(definition, new ArrayList<>()); }
  /**
   * Runs every tick effect unconditionally, where Minecraft first checks each effect's conditions.
   */
  public void tick(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity) { tickEffects.forEach(effect -> effect.apply(level, enchantmentLevel, item, entity, entity.position())); }
  public record EnchantmentDefinition(Object supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<EquipmentSlotGroup> slots) {}
  public record Cost(int base, int perLevelAboveFirst) {}
  public record Builder(EnchantmentDefinition definition, List<EnchantmentEntityEffect> tickEffects) {
    /**
     * Ignores the component and adds each effect to the tick list, unlike Minecraft, which keeps
     * effects per component.
     */
    public Builder withEffect(EnchantmentEffectComponents component, EnchantmentEntityEffect effect) { tickEffects.add(effect); return this; }
    public Enchantment build(ResourceLocation id) { return new Enchantment(Component.translatable("enchantment." + id.namespace() + "." + id.path()), definition, tickEffects); }
  }
}
