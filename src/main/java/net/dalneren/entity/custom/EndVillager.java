/*
 * The ender villager mob; the createAttributes the test calls is Villager's inherited static
 * method.
 */
package net.dalneren.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class EndVillager extends Villager {
    public EndVillager(EntityType<? extends Villager> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
