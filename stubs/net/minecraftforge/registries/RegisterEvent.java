// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Holds only the key; Forge's event can also register entries.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
