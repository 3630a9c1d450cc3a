/*
 * Defines the mod's two enchantments for data generation. It declares their registry keys and, in
 * bootstrap, builds each one from an item tag, cost settings, an equipment slot group and one
 * per-tick entity effect. The per-tick effect types come from the mod's effect-type registration.
 * These enchantment keys reuse the same path strings as those effect types, but they live in a
 * separate registry.
 */
package net.dalneren.enchantments;

import net.dalneren.enchantments.custom.HeaveyAffect;
import net.dalneren.enchantments.custom.PumpkinAffect;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;

public class ModEnchantmentsEnder {

    /**
     * Referenced by anything that needs this enchantment by key. The data generator fills in its
     * definition from bootstrap.
     */
    public static final ResourceKey<Enchantment> HEAVEY_ENCHANTMENT_KEY = ResourceKey.create(Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath("endervillages", "heavey_enchantment"));

    public static final ResourceKey<Enchantment> PUMPKIN_ENCHANTMENT_KEY = ResourceKey.create(Registries.ENCHANTMENT,
            ResourceLocation.fromNamespaceAndPath("endervillages", "pumpkin_enchantment"));

    /**
     * Runs during data generation with a context that can look up other registries and collect new
     * enchantment entries.
     */
    public static void bootstrap(BootstrapContext<Enchantment> context) {
        // Item tags are resolved through this lookup, and getOrThrow stops the bootstrap if a tag
        // cannot be found.
        HolderGetter<Item> items = context.lookup(Registries.ITEM);

        // Register the enchantments
        register(
                context,
                HEAVEY_ENCHANTMENT_KEY,
                Enchantment.enchantment(
                        Enchantment.definition(items.getOrThrow(ItemTags.FOOT_ARMOR_ENCHANTABLE), 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(1, 15), 7, new EquipmentSlotGroup[]{EquipmentSlotGroup.ARMOR})
                )
                        .withEffect(EnchantmentEffectComponents.TICK, new HeaveyAffect(LevelBasedValue.perLevel(20.0f))));

        // Both definitions use weight 5 and max level 1. They use minimum cost dynamicCost(1, 10)
        // and maximum cost dynamicCost(1, 15), so the only level, 1, costs between 1 and 1, and
        // the anvil cost is 7. They differ in the slot group: ARMOR here versus HEAD, and foot
        // armor versus head armor items. perLevel(20.0f) gives 20 at level 1.
        register(
                context,
                PUMPKIN_ENCHANTMENT_KEY,
                Enchantment.enchantment(
                        Enchantment.definition(items.getOrThrow(ItemTags.HEAD_ARMOR_ENCHANTABLE), 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(1, 15), 7, new EquipmentSlotGroup[]{EquipmentSlotGroup.HEAD})
                )
                        .withEffect(EnchantmentEffectComponents.TICK, new PumpkinAffect(LevelBasedValue.perLevel(20.0f))));
    }

    // Helper method to register enchantments
    private static void register(BootstrapContext<Enchantment> registry, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
        // The builder is built with the key's own location, which keeps the built enchantment and
        // the entry it is registered under tied to the same identifier.
        registry.register(key, builder.build(key.location()));
    }
}
