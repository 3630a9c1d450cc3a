/*
 * Builds fixed FoodProperties constants from nutrition and a saturation modifier through one
 * helper, adding a chance-based effect only for the poisonous potato.
 */
package net.dalneren.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

// Each food has the values of the vanilla food it is named after; dragon fruit eats like an apple.
public class ModFoodProperties {
    public static final FoodProperties ENDER_CARROT = food(3, 0.6f).build();
    public static final FoodProperties ENDER_POTATO = food(1, 0.3f).build();
    /**
     * Poison lasts 100 ticks, 5 seconds at 20 ticks a second; amplifier 0 is level I; it applies
     * with probability 0.6. The test matches this exactly.
     */
    public static final FoodProperties ENDER_POISONOUS_POTATO = food(2, 0.3f).effect(new MobEffectInstance(MobEffects.POISON, 100, 0), 0.6f).build();
    public static final FoodProperties DRAGON_FRUIT = food(4, 0.3f).build();
    public static final FoodProperties END_APPLE = food(4, 0.3f).build();
    public static final FoodProperties ENDER_BREAD = food(5, 0.6f).build();
    public static final FoodProperties END_PIE = food(8, 0.3f).build();

    /**
     * Returns the builder unbuilt so a caller can add effects before build().
     */
    private static FoodProperties.Builder food(int nutrition, float saturationModifier) {
        return new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturationModifier);
    }
}
