/*
 * Declares the mod's items through a deferred register. They are two spawn eggs, crop items that
 * also place their matching blocks, and plain food items. Food stats come from ModFoodProperties
 * and placeable blocks from ModBlock. Each supplier runs at registration and calls ModBlock's
 * get(), so those blocks must already be registered. register must be given the mod event bus.
 */
package net.dalneren.item;

import net.dalneren.block.ModBlock;
import net.dalneren.entity.ModEntities;
import net.dalneren.item.custom.PoisonousPotato;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endervillages");

    /**
     * The egg receives the entity's RegistryObject rather than the entity type itself, because the
     * type may not exist yet when items register. The two hex values are the egg's base and spot
     * colours.
     */
    public static final RegistryObject<Item> ENDER_VILLAGER_SPAWN_EGG = ITEMS.register("ender_villager_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.ENDER_VILLAGER, 0x141428, 0xA62D74,
             new Item.Properties()));

    public static final RegistryObject<Item> END_CAT_SPAWN_EGG = ITEMS.register("end_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntities.ENDER_CAT, 0x161616, 0x494949,
                    new Item.Properties()));

    /**
     * ItemNameBlockItem places the ender carrot block but keeps the item's own name instead of the
     * block's. Here the item is both food and planter.
     */
    public static final RegistryObject<Item> ENDER_CARROT = ITEMS.register("ender_carrot",
            () -> new ItemNameBlockItem(ModBlock.ENDER_CARROT.get(), new Item.Properties().food(ModFoodProperties.ENDER_CARROT)));

    public static final RegistryObject<Item> ENDER_POTATO = ITEMS.register("ender_potato",
            () -> new ItemNameBlockItem(ModBlock.ENDER_POTATO.get(), new Item.Properties().food(ModFoodProperties.ENDER_POTATO)));

    /**
     * A custom item class with food properties and no block, so it cannot be planted.
     */
    public static final RegistryObject<Item> ENDER_POISONOUS_POTATO = ITEMS.register("ender_poisonous_potato",
            () -> new PoisonousPotato(new Item.Properties().food(ModFoodProperties.ENDER_POISONOUS_POTATO)));

    /**
     * The dragon fruit places the DRAGON_PLANT block when used on a surface, as well as being
     * edible.
     */
    public static final RegistryObject<Item> DRAGON_FRUIT = ITEMS.register("dragon_fruit",
            () -> new ItemNameBlockItem(ModBlock.DRAGON_PLANT.get(), new Item.Properties().food(ModFoodProperties.DRAGON_FRUIT)));

    /**
     * End apple, bread and pie are plain food items with no block and no custom class.
     */
    public static final RegistryObject<Item> END_APPLE = ITEMS.register("end_apple",
            () -> new Item(new Item.Properties().food(ModFoodProperties.END_APPLE)));

    public static final RegistryObject<Item> END_BREAD = ITEMS.register("end_bread",
            () -> new Item(new Item.Properties().food(ModFoodProperties.ENDER_BREAD)));

    public static final RegistryObject<Item> END_PIE = ITEMS.register("end_pie",
            () -> new Item(new Item.Properties().food(ModFoodProperties.END_PIE)));

    /**
     * Ender wheat is only the harvested item. Planting is done by the seeds below.
     */
    public static final RegistryObject<Item> ENDER_WHEAT = ITEMS.register("ender_wheat",
            () -> new Item(new Item.Properties()));

    /**
     * The seeds place the ENDER_WHEAT crop block and are not edible, since no food properties are
     * set.
     */
    public static final RegistryObject<Item> ENDER_WHEAT_SEEDS = ITEMS.register("ender_wheat_seeds",
            () -> new ItemNameBlockItem(ModBlock.ENDER_WHEAT.get(), new Item.Properties()));


    /**
     * Attaches the deferred register to the mod bus so every item above is created during
     * registration.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
