/*
 * Declares two creative inventory tabs through a deferred register, so they are built only when
 * the creative tab registry is filled. The items tab lists the mod's foods, crops and spawn eggs.
 * The blocks tab lists its blocks and is ordered after the items tab. The tab builders and their
 * icon and content lambdas run lazily, so the item and block RegistryObjects they read must be
 * registered before a tab is built or shown. register must be given the mod event bus for any of
 * this to take effect.
 */
package net.dalneren.item;

import net.dalneren.block.ModBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreatriveModeTabs {

    /**
     * Tabs registered here get IDs in the endervillages namespace, such as
     * endervillages:ender_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endervillages");



    /**
     * The icon is a supplier, so the carrot item is only looked up when the tab is drawn. The
     * title key needs an entry in the language file, or the raw key is shown.
     */
    public static final RegistryObject<CreativeModeTab> ENDER_ITEMS_TAB = CREATIVE_MODE_TABS.register("ender_items_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.ENDER_CARROT.get()))
                    .title(Component.translatable("creativetab.endervillages.ender_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                       output.accept(ModItems.ENDER_CARROT.get());
                       output.accept(ModItems.ENDER_POTATO.get());
                        output.accept(ModItems.END_APPLE.get());
                        output.accept(ModItems.END_PIE.get());
                        output.accept(ModItems.DRAGON_FRUIT.get());
                        output.accept(ModItems.ENDER_POISONOUS_POTATO.get());
                        output.accept(ModItems.ENDER_WHEAT.get());
                        output.accept(ModItems.ENDER_WHEAT_SEEDS.get());
                        output.accept(ModItems.END_BREAD.get());
                        output.accept(ModItems.ENDER_VILLAGER_SPAWN_EGG.get());
                        output.accept(ModItems.END_CAT_SPAWN_EGG.get());

                    }).build());

    public static final RegistryObject<CreativeModeTab> ENDER_BLOCKS_TAB = CREATIVE_MODE_TABS.register("ender_blocks_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModBlock.WARP_BLOCK.get()))
                    .withTabsBefore(ENDER_ITEMS_TAB.getId())
                    .title(Component.translatable("creativetab.endervillages.ender_blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModBlock.WARP_BLOCK.get());
                        output.accept(ModBlock.END_HAY_BLOCK.get());
                        output.accept(ModBlock.END_COMPOSTER.get());
                        output.accept(ModBlock.WARP_ENCHANTING_TABLE.get());
                        output.accept(ModBlock.END_PATH_BLOCK.get());




                    }).build());

    /**
     * Attaches the deferred register to the mod bus so both tabs are created during registration.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
