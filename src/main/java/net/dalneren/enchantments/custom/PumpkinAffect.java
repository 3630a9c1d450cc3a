/*
 * An enchantment entity effect that makes endermen stop targeting a player. The enchantment
 * definition attaches it as a tick effect, so apply runs repeatedly while the enchanted item is in
 * use. Each run clears the target of every enderman nearby that is currently targeting the wearer.
 * The codec lets the effect be written to and read from enchantment data.
 */
package net.dalneren.enchantments.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record PumpkinAffect(LevelBasedValue duration) implements EnchantmentEntityEffect {
    /**
     * Maps the single "duration" field to and from the record, which is needed for the effect to
     * appear in serialized enchantment definitions.
     */
    public static final MapCodec<PumpkinAffect> CODEC = RecordCodecBuilder.mapCodec(builder ->
            builder.group(
                    LevelBasedValue.CODEC.fieldOf("duration").forGetter(e -> e.duration)
            ).apply(builder, PumpkinAffect::new)
    );

    @Override
    public void apply(ServerLevel pLevel, int pEnchantmentLevel, EnchantedItemInUse pItem, Entity pEntity, Vec3 pOrigin) {
        // Entities that are not players are ignored, so the effect does nothing on other wearers.
        if (pEntity instanceof Player player) {
            // Find all endermen within a 16-block radius targeting this player
            List<EnderMan> endermen = pLevel.getEntitiesOfClass(EnderMan.class, player.getBoundingBox().inflate(16.0), e -> e.getTarget() == player);

            // Clearing the target drops aggression for this tick only. Because apply runs every
            // tick, any enderman that targets the player again is cleared on the next pass. The
            // search area is the player's bounding box grown by 16 blocks along each axis, a box
            // rather than a sphere.
            for (EnderMan enderman : endermen) {
                enderman.setTarget(null);
            }
        }
    }

    /**
     * Returns the same codec that is registered as this effect's type, so serialized data resolves
     * back to this class.
     */
    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
