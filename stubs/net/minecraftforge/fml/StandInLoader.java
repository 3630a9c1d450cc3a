// Forge stand-in: the loader, in Forge's part; main prints what the mod registered
package net.minecraftforge.fml;
import static net.minecraft.core.registries.Registries.*;
import com.google.gson.*;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
public interface StandInLoader {
  EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
  SpawnPlacementRegisterEvent SPAWN_PLACEMENTS = new SpawnPlacementRegisterEvent();
  EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
  Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
  static MinecraftServer load() throws Exception {
    if (ServerLifecycleHooks.getCurrentServer() != null) return ServerLifecycleHooks.getCurrentServer();
    var modBus = new IEventBus();
    Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
      Class<?> c = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
      var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
      var mod = c.getAnnotation(Mod.class);
      if (mod == null) continue;
      c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
      // Reads the mod's English language file straight into the shared translation map, where
      // Forge leaves this to the client's language loading.
      try (Reader lang = new InputStreamReader(c.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json"))) { Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class)); }
    }
    // Posts a register event for these seven registries only, whereas Forge posts one for every
    // registry.
    for (ResourceKey<?> key : List.of(BLOCK, ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, ENCHANTMENT_ENTITY_EFFECT_TYPE))
      modBus.post(new RegisterEvent(key));
    var data = new GatherDataEvent(new DataGenerator(), null, true);
    for (Object event : List.of(ATTRIBUTES, SPAWN_PLACEMENTS, RENDERERS, data)) modBus.post(event);
    var server = new MinecraftServer(new LinkedHashMap<>());
    data.getGenerator().providers.forEach(p -> p.accept(server));
    ServerLifecycleHooks.handleServerAboutToStart(server);
    for (VillagerProfession profession : Registry.of(VILLAGER_PROFESSION)) {
      var event = new VillagerTradesEvent(new Int2ObjectRBTreeMap<>(), profession);
      // Levels 1 to 5 start empty here, where Forge first fills them with the profession's vanilla
      // trades.
      for (int level = 1; level <= 5; level++) event.getTrades().put(level, new ArrayList<>());
      MinecraftForge.EVENT_BUS.post(event);
      TRADES.put(profession, event);
    }
    return server;
  }
  static void main(String[] args) throws Exception {
    var registries = new LinkedHashMap<ResourceKey<?>, Registry<?>>(load().registries());
    registries.putAll(Registry.REGISTRIES);
    registries.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals("endervillages")).toList()));
    for (CreativeModeTab tab : Registry.of(CREATIVE_MODE_TAB)) System.out.println(tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ": " + tab.getDisplayItems());
    TRADES.forEach((profession, event) -> event.getTrades().forEach((level, trades) -> trades.forEach(t -> System.out.println(profession.name() + " level " + level + ": " + t.getOffer(null, new Random())))));
  }
}
