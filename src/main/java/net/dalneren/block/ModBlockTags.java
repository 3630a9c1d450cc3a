/*
 * Holds the key of the block tag endervillages:ender_food_plantable; the blocks in it come from
 * tag data, not from this code.
 */
package net.dalneren.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {
    public static final TagKey<Block> ENDER_FOOD_PLANTABLE = TagKey.create(Registries.BLOCK,
            ResourceLocation.fromNamespaceAndPath("endervillages", "ender_food_plantable"));
}
