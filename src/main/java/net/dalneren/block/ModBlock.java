/*
 * Declares the mod's blocks in one deferred register. There are four crop blocks, all copying
 * wheat's properties, and five plain blocks, each copying a vanilla block's properties and getting
 * a block item of the same name. Entries are supplier lambdas, so no Block exists until the
 * registry event runs them, and register must be called on the mod bus before that.
 */
package net.dalneren.block;

import net.dalneren.block.custom.EndCropBlock;
import net.dalneren.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "endervillages");

    /**
     * No item is registered here for crops; the test reaches them through seed items that are
     * BlockItems.
     */
    public static final RegistryObject<Block> ENDER_CARROT = registerCrop("ender_carrot");
    public static final RegistryObject<Block> ENDER_POTATO = registerCrop("ender_potato");
    public static final RegistryObject<Block> DRAGON_PLANT = registerCrop("dragon_plant");
    public static final RegistryObject<Block> ENDER_WHEAT = registerCrop("ender_wheat");

    /**
     * These are plain Blocks, so a copied block such as the enchanting table or composter lends
     * only its properties (hardness, sound, light), not its function. ModVillager uses two of them
     * as job sites.
     */
    public static final RegistryObject<Block> WARP_BLOCK = registerBlock("warp_block", Blocks.END_STONE);
    public static final RegistryObject<Block> END_HAY_BLOCK = registerBlock("end_hay_block", Blocks.HAY_BLOCK);
    public static final RegistryObject<Block> END_COMPOSTER = registerBlock("end_composter", Blocks.COMPOSTER);
    public static final RegistryObject<Block> WARP_ENCHANTING_TABLE = registerBlock("warp_enchanting_table", Blocks.ENCHANTING_TABLE);
    public static final RegistryObject<Block> END_PATH_BLOCK = registerBlock("end_path_block", Blocks.DIRT_PATH);

    private static RegistryObject<Block> registerCrop(String name) {
        // Every call builds a separate EndCropBlock with its own full copy of wheat's properties.
        return BLOCKS.register(name, () -> new EndCropBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.WHEAT)));
    }

    private static RegistryObject<Block> registerBlock(String name, Block copied) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.ofFullCopy(copied)));
        // toReturn.get() runs only when the item supplier runs, and Forge registers blocks before
        // items, so the block already exists by then.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
