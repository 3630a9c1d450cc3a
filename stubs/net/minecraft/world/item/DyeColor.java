// Minecraft stand-in
package net.minecraft.world.item;
public enum DyeColor {
  RED;
  public int getTextureDiffuseColor() { return 0xFFB02E26; }
}
