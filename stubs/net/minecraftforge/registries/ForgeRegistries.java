// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * ITEMS is a registry key here; Forge's ITEMS is the registry itself.
 */
public interface ForgeRegistries {
  ResourceKey<Registry<Item>> ITEMS = Registries.ITEM;
}
