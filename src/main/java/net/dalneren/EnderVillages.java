/*
 * Entry point of the endervillages mod. The constructor hands the mod event bus to each deferred
 * register holder, so their entries are created when the loader fires registry events. A nested
 * client-only subscriber then binds a renderer to each of the two mob types.
 */
package net.dalneren;

import net.dalneren.block.ModBlock;
import net.dalneren.enchantments.ModEnchantmentEffectsEnder;
import net.dalneren.entity.ModEntities;
import net.dalneren.entity.client.EndCatRenderer;
import net.dalneren.entity.client.EnderVillagerRenderer;
import net.dalneren.item.ModCreatriveModeTabs;
import net.dalneren.item.ModItems;
import net.dalneren.villager.ModVillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endervillages")
public class EnderVillages {

    public EnderVillages(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // ModBlock's static setup adds its block items to ModItems.ITEMS. That happens no later
        // than the next line, which is still before registry events fire, so item registration
        // picks them up.
        ModItems.register(modEventBus);
        ModBlock.register(modEventBus);
        ModCreatriveModeTabs.register(modEventBus);
        ModEntities.register(modEventBus);
        ModVillager.register(modEventBus);
        ModEnchantmentEffectsEnder.register(modEventBus);
    }

    /**
     * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
     * do not exist.
     */
    @Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // The entity types are read with get() here, which works only because this event comes
            // after registration; each renderer is built from the context the event supplies.
            event.registerEntityRenderer(ModEntities.ENDER_VILLAGER.get(), EnderVillagerRenderer::new);
            event.registerEntityRenderer(ModEntities.ENDER_CAT.get(), EndCatRenderer::new);
        }
    }
}
