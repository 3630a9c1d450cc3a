/*
 * Registers the codecs of the mod's two custom entity enchantment effects under the
 * "endervillages" namespace through a deferred register. The RegistryObject fields are filled only
 * after register has attached the deferred register to the mod event bus. Data-driven enchantments
 * can then name these effect types.
 */
package net.dalneren.enchantments;

import com.mojang.serialization.MapCodec;

import net.dalneren.enchantments.custom.HeaveyAffect;
import net.dalneren.enchantments.custom.PumpkinAffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantmentEffectsEnder {

    /**
     * Keyed to the enchantment entity effect type registry, so each entry stores the MapCodec that
     * reads and writes an effect, not an effect instance.
     */
    public static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENTITY_ENCHANTMENT_EFFECTS =
            DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "endervillages");

    /**
     * The supplier is called only when registration fires, so the effect class's CODEC is read at
     * that point.
     */
    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> HEAVEY_ENCHANTMENT_KEY =
            ENTITY_ENCHANTMENT_EFFECTS.register("heavey_enchantment", () -> HeaveyAffect.CODEC);

    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> PUMPKIN_ENCHANTMENT_KEY =
            ENTITY_ENCHANTMENT_EFFECTS.register("pumpkin_enchantment", () -> PumpkinAffect.CODEC);

    /**
     * Must be called once during mod setup with the mod event bus, or neither effect type is
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_ENCHANTMENT_EFFECTS.register(eventBus);
    }
}
