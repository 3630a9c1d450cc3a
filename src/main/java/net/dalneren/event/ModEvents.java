/*
 * Adds trades to two custom villager professions when Forge builds its trade tables. Forge fires
 * one VillagerTradesEvent per profession. Every time, the handler first looks up two enchantments
 * in the running server's registry and wraps each at level 1, then checks which profession the
 * event is for. On a match with ENCHANTER or ENDER_FARMER, it appends listings to the lists keyed
 * by villager level. Each listing is a lambda that builds a fresh MerchantOffer whenever a
 * villager is given that trade. The registry lookup runs before the profession check, so every
 * event needs a running server whose registry holds both enchantments.
 */
package net.dalneren.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.dalneren.block.ModBlock;
import net.dalneren.enchantments.ModEnchantmentsEnder;
import net.dalneren.item.ModItems;
import net.dalneren.villager.ModVillager;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * VillagerTradesEvent is a game event, so this class listens on the FORGE bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {



    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Both keys are resolved for every profession, even though only the Enchanter's listings
        // use them.
        ResourceKey<Enchantment> enchantmentKey = ModEnchantmentsEnder.HEAVEY_ENCHANTMENT_KEY;
        ResourceKey<Enchantment> enchantmentKeyEnd = ModEnchantmentsEnder.PUMPKIN_ENCHANTMENT_KEY;

        // Get the server instance and access the enchantment registry
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // registryOrThrow throws if the enchantment registry is absent. The holders fetched below
        // then throw IllegalStateException with the key's location if either enchantment is not
        // registered.
        Registry<Enchantment> enchantmentRegistry = server.registryAccess().registryOrThrow(Registries.ENCHANTMENT);

        // Get the Holder for the enchantment
        Holder<Enchantment> enchantmentHolder = enchantmentRegistry.getHolder(enchantmentKey)
                .orElseThrow(() -> new IllegalStateException("Enchantment not found: " + enchantmentKey.location()));

        // Get the Holder for the enchantment
        Holder<Enchantment> enchantmentHolderEnd = enchantmentRegistry.getHolder(enchantmentKeyEnd)
                .orElseThrow(() -> new IllegalStateException("Enchantment not found: " + enchantmentKeyEnd.location()));

        // Create an instance of the enchantment with level 1
        EnchantmentInstance instance = new EnchantmentInstance(enchantmentHolder, 1);
        // Both books carry level 1 of their enchantment. The instances are captured by the listing
        // lambdas and read each time a book offer is built.
        EnchantmentInstance instanceend = new EnchantmentInstance(enchantmentHolderEnd, 1);


        // Add your custom trades to the Ender Enchanter
        if (event.getType() == ModVillager.ENCHANTER.get()) {
            // Keys 1 to 5 are villager levels from novice to master. get(n) returns the list Forge
            // prepared for that level, so adding to it changes the event's table directly.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The MerchantOffer arguments are cost, result, maximum uses before restock, villager
            // XP per trade and price multiplier. Here 4 ender pearls buy 1 emerald, up to 7 times,
            // and each trade gives the villager 3 XP.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.ENDER_PEARL, 4),
                    new ItemStack(Items.EMERALD, 1), 7, 3, 0.05f));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 7),
                    new ItemStack(Items.BOOK, 1), 4, 3, 0.05f));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.END_STONE, 24),
                    new ItemStack(Items.EMERALD, 1), 7, 3, 0.05f));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 10),
                    new ItemStack(Blocks.PURPUR_BLOCK, 20), 7, 5, 0.05f));
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 20),
                    new ItemStack(Blocks.END_ROD, 5), 7, 6, 0.05f));
            // createForEnchantment runs inside the lambda, so each offer gets its own book stack.
            // This is the costliest Enchanter trade so far: 47 emeralds, only 2 uses, 8 XP.
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 47),
                    EnchantedBookItem.createForEnchantment(instance), 2, 8, 0.05f));
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 18),
                    new ItemStack(Items.END_CRYSTAL, 4), 7, 7, 0.05f));
            // At level 4 the second enchanted book costs 55 emeralds and can be traded once before
            // a restock.
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 55),
                    EnchantedBookItem.createForEnchantment(instanceend), 1, 10, 0.05f));
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 18),
                    new ItemStack(Items.SHULKER_SHELL, 1), 4, 8, 0.05f));
        }

        // This is a separate if rather than an else, but an event carries one profession, so at
        // most one block runs.
        if (event.getType() == ModVillager.ENDER_FARMER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // Level 1 farmer trades turn 18 to 20 of the mod's crops into one emerald. The wheat
            // trade gives 4 XP instead of 3.
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_POTATO.get(), 18),
                    new ItemStack(Items.EMERALD, 1), 8, 3, 0.05f));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_CARROT.get(), 18),
                    new ItemStack(Items.EMERALD, 1), 8, 3, 0.05f));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_WHEAT.get(), 20),
                    new ItemStack(Items.EMERALD, 1), 8, 4, 0.05f));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 4),
                    new ItemStack(ModItems.DRAGON_FRUIT.get(), 1), 8, 6, 0.05f));
            // A price multiplier of 1 instead of 0.05 makes demand and reputation move this price
            // 20 times as strongly as on the other trades.
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 27),
                    new ItemStack(ModItems.END_APPLE.get(), 1), 8, 7, 1f));
            // The warp block is cheap at 6 emeralds but allows 10 uses, the most of any listing
            // here.
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 6),
                    new ItemStack(ModBlock.WARP_BLOCK.get(), 1), 10, 8, 1f));
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 20),
                    new ItemStack(ModBlock.END_COMPOSTER.get(), 1), 4, 8, 0.05f));
        }



    }
}
