/*
 * Item subclass with no added behaviour; its properties pass straight to Item.
 */
package net.dalneren.item.custom;

import net.minecraft.world.item.Item;

public class PoisonousPotato extends Item {
    public PoisonousPotato(Properties pProperties) {
        super(pProperties);
    }
}
