/*
 * A crop whose survival depends only on the block beneath it belonging to the mod's
 * ender-food-plantable block tag, not on the usual crop checks.
 */
package net.dalneren.block.custom;

import net.dalneren.block.ModBlockTags;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndCropBlock extends CropBlock {

    public EndCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Replaces the inherited survival test completely; super is not called, so the tag on the
     * block below is the only condition, and a crop becomes unable to survive once that block
     * stops matching.
     */
    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // Check if the block below is in the EnderFoodPlantable tag
        return level.getBlockState(pos.below()).is(ModBlockTags.ENDER_FOOD_PLANTABLE);
    }

}
