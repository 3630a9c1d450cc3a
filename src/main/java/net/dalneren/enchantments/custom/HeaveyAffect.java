/*
 * Enchantment entity effect that strips levitation from the living entity it targets. The record
 * is decoded from data through its map codec, and codec() hands that same codec back so the
 * enchantment system can serialize the effect.
 */
package net.dalneren.enchantments.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record HeaveyAffect(LevelBasedValue duration) implements EnchantmentEntityEffect {
    /**
     * Maps the single required "duration" key through LevelBasedValue's codec into the canonical
     * constructor.
     */
    public static final MapCodec<HeaveyAffect> CODEC = RecordCodecBuilder.mapCodec(builder ->
            builder.group(
                    LevelBasedValue.CODEC.fieldOf("duration").forGetter(e -> e.duration)
            ).apply(builder, HeaveyAffect::new)
    );

    /**
     * The enchantment level, item and origin play no part in the result.
     */
    @Override
    public void apply(ServerLevel pLevel, int pEnchantmentLevel, EnchantedItemInUse pItem, Entity pEntity, Vec3 pOrigin) {
        // Wearers that are not a LivingEntity are skipped, and the cast below depends on this
        // check.
        if (pEntity instanceof LivingEntity)
            ((LivingEntity)pEntity).removeEffect(MobEffects.LEVITATION);
    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        // Must return CODEC so encoding mirrors decoding.
        return CODEC;
    }
}
