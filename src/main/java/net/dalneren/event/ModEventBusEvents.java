/*
 * Sets up two custom mobs and an enchantment data generator during mod loading. Each handler runs
 * once for its own loading event, and they share no state. The ender villager and ender cat get
 * attribute sets from their classes' createAttributes builders. Both get ground spawn placement
 * rules. Data generation writes the enchantments from ModEnchantmentsEnder's bootstrap into the
 * mod's data pack.
 */
package net.dalneren.event;

import java.util.Set;

import net.dalneren.enchantments.ModEnchantmentsEnder;
import net.dalneren.entity.ModEntities;
import net.dalneren.entity.custom.EndCat;
import net.dalneren.entity.custom.EndVillager;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because attribute creation, spawn placement registration and data
 * gathering are all fired on it during loading. Subscribing on the FORGE bus would mean these
 * handlers never receive their events.
 */
@Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){
        // Each living entity type needs attributes registered here before it can be spawned.
        // build() turns the builder into the attribute supplier the event stores.
        event.put(ModEntities.ENDER_VILLAGER.get(), EndVillager.createAttributes().build());
        event.put(ModEntities.ENDER_CAT.get(), EndCat.createAttributes().build());

    }
    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event){
        // Operation.OR joins this check with any other predicate registered for the type, so a
        // spawn passes if either check passes. WORLD_SURFACE picks the spawn height from the
        // topmost non-air block.
        event.register(ModEntities.ENDER_VILLAGER.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
        event.register(ModEntities.ENDER_CAT.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // includeServer() runs the provider only when server data is requested.
        // Set.of("endervillages") limits the written registry entries to this mod's namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(generator.getPackOutput(), event.getLookupProvider(),
                new RegistrySetBuilder().add(Registries.ENCHANTMENT, ModEnchantmentsEnder::bootstrap), Set.of("endervillages")));
    }
}
