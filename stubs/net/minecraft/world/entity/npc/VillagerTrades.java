// Minecraft stand-in
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public interface VillagerTrades {
  interface ItemListing { MerchantOffer getOffer(Entity trader, Random random); }
}
