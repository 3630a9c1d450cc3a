// Minecraft stand-in
package net.minecraft.world.food;
import java.util.*;
import net.minecraft.world.effect.*;
public record FoodProperties(int nutrition, float saturation, List<PossibleEffect> effects) {
  public record PossibleEffect(MobEffectInstance effect, float probability) {}
  public static class Builder {
    private int nutrition;
    private float saturationModifier;
    private List<PossibleEffect> effects = new ArrayList<>();
    public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
    public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
    public Builder effect(MobEffectInstance effect, float probability) { effects.add(new PossibleEffect(effect, probability)); return this; }
    public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, List.copyOf(effects)); }
  }
}
