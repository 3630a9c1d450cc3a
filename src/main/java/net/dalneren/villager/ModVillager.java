/*
 * Defines two villager jobs in two deferred registers. Each point-of-interest type matches one mod
 * block's default state, and each profession accepts only its own POI type. A POI supplier reads
 * its block when the POI registry event runs, and Forge registers blocks before that.
 */
package net.dalneren.villager;

import com.google.common.collect.ImmutableSet;

import net.dalneren.block.ModBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModVillager {
    public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "endervillages");
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "endervillages");

    public static final RegistryObject<PoiType> ENCHANTER_POI = registerPoi("enchanter_poi", ModBlock.WARP_ENCHANTING_TABLE);
    public static final RegistryObject<PoiType> ENDER_FARMER_POI = registerPoi("ender_farmer_poi", ModBlock.END_COMPOSTER);

    public static final RegistryObject<VillagerProfession> ENCHANTER = registerProfession("enchanter", ENCHANTER_POI);
    public static final RegistryObject<VillagerProfession> ENDER_FARMER = registerProfession("ender_farmer", ENDER_FARMER_POI);

    private static RegistryObject<PoiType> registerPoi(String name, RegistryObject<Block> jobSite) {
        // A plain Block has just one state, so the default state covers it. The first 1 lets one
        // villager claim a site at a time; the second is the valid range.
        return POI_TYPES.register(name, () -> new PoiType(ImmutableSet.of(jobSite.get().defaultBlockState()), 1, 1));
    }

    private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<PoiType> jobSite) {
        // Both the held and the acquirable job-site tests compare the holder's value by identity
        // with this profession's POI. In the test, an enchanter POI holder passes the enchanter's
        // check and fails the farmer's. The empty sets mean no requested items and no secondary
        // job blocks, and null means no work sound.
        return VILLAGER_PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.value() == jobSite.get(),
                holder -> holder.value() == jobSite.get(), ImmutableSet.of(), ImmutableSet.of(), null));
    }

    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
