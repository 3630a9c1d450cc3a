/*
 * The end cat mob; it inherits all cat behaviour and adds only its own entity type.
 */
package net.dalneren.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class EndCat extends Cat {
    public EndCat(EntityType<? extends Cat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
