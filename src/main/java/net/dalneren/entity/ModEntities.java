/*
 * Registers the two mob types, each built from its class's constructor as a CREATURE with a fixed
 * hitbox. EnderVillages' renderers and the test reach them through these RegistryObjects once
 * registration has run.
 */
package net.dalneren.entity;

import net.dalneren.entity.custom.EndCat;
import net.dalneren.entity.custom.EndVillager;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, "endervillages");

    public static final RegistryObject<EntityType<EndVillager>> ENDER_VILLAGER = ENTITY_TYPES.register("ender_villager",
            () -> EntityType.Builder.of(EndVillager::new, MobCategory.CREATURE).sized(0.6f, 1.95f).build("ender_villager"));

    /**
     * The registry path is end_cat although the field is ENDER_CAT; 0.6 by 0.7 is the vanilla
     * cat's box.
     */
    public static final RegistryObject<EntityType<EndCat>> ENDER_CAT = ENTITY_TYPES.register("end_cat",
            () -> EntityType.Builder.of(EndCat::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("end_cat"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
