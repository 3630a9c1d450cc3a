/*
 * JUnit checks of the loaded mod. One server is loaded for all tests, while each test instance
 * gets a fresh level and a list that records every draw as texture file name plus hex colour.
 * Helpers spawn entities at an x position, and render a mob after checking its spawn egg,
 * attributes and ground spawn placement. The tests cover the registry count, creative tabs, food,
 * crop survival, renderer scale, shadow and layers, professions, trades and the two enchantments'
 * tick effects.
 */
package net.dalneren.entity.client;

import static net.dalneren.enchantments.ModEnchantmentsEnder.*;
import static net.dalneren.item.ModCreatriveModeTabs.*;
import static net.dalneren.item.ModItems.*;
import static net.dalneren.villager.ModVillager.*;
import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.dalneren.block.custom.*;
import net.dalneren.entity.*;
import net.dalneren.entity.custom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.*;

class EnderVillagesTest {
    /**
     * Shared by all tests; the trades test swaps server state and puts it back through the
     * lifecycle hook.
     */
    static MinecraftServer server;
    ServerLevel level = new ServerLevel();
    List<String> drawn = new ArrayList<>();
    /**
     * Each buffer request returns a consumer that records the texture's file name and the colour
     * in hex. For example, textures/entity/end_cat.png drawn with colour -1 is stored as
     * end_cat.png ffffffff.
     */
    MultiBufferSource buffer = type -> color -> drawn.add(type.texture().path().replaceAll(".*/", "") + " " + Integer.toHexString(color));

    @BeforeAll
    static void start() throws Exception {
        server = load();
    }

    static Enchantment enchantment(ResourceKey<Enchantment> key) {
        // Optional.get throws if the loaded enchantment registry lacks the key.
        return server.registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolder(key).get().value();
    }

    <T extends Entity> T spawn(EntityType<T> type, double x) {
        T entity = type.create(level);
        // Only x varies, so the distances in the pumpkin test are gaps along x.
        entity.setPos(x, 0, 0);
        level.addFreshEntity(entity);
        return entity;
    }

    <T extends Mob> MobRenderer<T, ?> render(Item egg, Object attributes, T entity, PoseStack pose) {
        EntityType<?> type = ((ForgeSpawnEggItem) egg).getType();
        // One comparison checks three things: the egg's type builds the entity's class, the given
        // attributes are those registered for the type, and its first spawn placement is on the
        // ground.
        assertEquals(List.of(entity.getClass(), attributes, SpawnPlacementTypes.ON_GROUND), List.of(type.create(level).getClass(), ATTRIBUTES.attributes.get(type), SPAWN_PLACEMENTS.placements.get(type).get(0)));
        var renderer = (MobRenderer<T, ?>) RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context());
        // Draws once with zero yaw, partial tick and light, so this draw is the first entry in
        // drawn.
        renderer.render(entity, 0, 0, pose, buffer, 0);
        return renderer;
    }

    @Test
    void loadingRegistersAllParts() {
        // Counts every id in the endervillages namespace over all registries; adding or removing
        // any registered entry changes the expected 35.
        assertEquals(35, Registry.REGISTRIES.values().stream().flatMap(r -> r.keySet().stream()).filter(id -> id.namespace().equals("endervillages")).count());
    }

    @Test
    void creativeTabs() {
        CreativeModeTab items = ENDER_ITEMS_TAB.get(), blocks = ENDER_BLOCKS_TAB.get();
        // An item stack prints as count then id, so the item tab's icon is one ender carrot. The
        // end cat spawn egg must stay at index 10.
        assertEquals("Ender Items 1 endervillages:ender_carrot 1 endervillages:end_cat_spawn_egg", items.getDisplayName().getString() + " " + items.getIconItem() + " " + items.getDisplayItems().get(10));
        // The block tab holds five items and must come after the item tab.
        assertEquals("Ender Blocks 1 endervillages:warp_block 5 [endervillages:ender_items_tab]", blocks.getDisplayName().getString() + " " + blocks.getIconItem() + " " + blocks.getDisplayItems().size() + " " + blocks.tabsBefore);
    }

    @Test
    void poisonousPotatoCanPoison() {
        assertEquals("[PossibleEffect[effect=MobEffectInstance[effect=POISON, duration=100, amplifier=0], probability=0.6]]", ENDER_POISONOUS_POTATO.get().getFoodProperties().effects().toString());
    }

    @Test
    void cropsSurviveOnlyOnPlantableBlocks() {
        for (Item seed : List.of(ENDER_CARROT.get(), ENDER_POTATO.get(), DRAGON_FRUIT.get(), ENDER_WHEAT_SEEDS.get())) {
            // Each seed's placed block must be an EndCropBlock. The ground goes at y 0 and the
            // crop is tested at y 1, expecting survival on end stone and farmland but not on a hay
            // block.
            Block crop = assertInstanceOf(EndCropBlock.class, ((BlockItem) seed).getBlock());
            for (Block ground : List.of(Blocks.END_STONE, Blocks.FARMLAND, Blocks.HAY_BLOCK)) {
                level.setBlockAndUpdate(new BlockPos(0, 0, 0), ground.defaultBlockState());
                assertEquals(ground != Blocks.HAY_BLOCK, crop.defaultBlockState().canSurvive(level, new BlockPos(0, 1, 0)));
            }
        }
    }

    @Test
    void enderVillagerHasGlowingEyesAndBabiesAreHalfSize() {
        EndVillager villager = ModEntities.ENDER_VILLAGER.get().create(level);
        PoseStack adult = new PoseStack(), baby = new PoseStack();
        var renderer = (EnderVillagerRenderer) render(ENDER_VILLAGER_SPAWN_EGG.get(), EndVillager.createAttributes().build(), villager, adult);
        // Read before setBaby, so this is the adult value.
        float adultShadow = renderer.getShadowRadius(villager);
        villager.setBaby(true);
        renderer.render(villager, 0, 0, baby, buffer, 0);
        // The adult scale of 0.9375 comes with shadow 0.5. The baby, drawn on a fresh pose, gets
        // half of each: 0.46875 and 0.25.
        assertEquals(List.of(0.9375f, 0.5f, 0.46875f, 0.25f), List.of(adult.scale, adultShadow, baby.scale, renderer.getShadowRadius(villager)));
        // Body then eyes, both untinted.
        assertEquals(List.of("ender_villager.png ffffffff", "villager_eyes.png ffffffff"), drawn.subList(0, 2));
    }

    @Test
    void endCatCollarIsDrawnInItsColourOnlyWhenTame() {
        EndCat cat = ModEntities.ENDER_CAT.get().create(level);
        var renderer = render(END_CAT_SPAWN_EGG.get(), EndCat.createAttributes().build(), cat, new PoseStack());
        cat.setTame(true, true);
        renderer.render(cat, 0, 0, new PoseStack(), buffer, 0);
        // drawn starts empty in each test, and the untamed render adds two entries, skin and eyes.
        // So index 2 onward is the tamed render, the only one with a collar. b02e26 is the red dye
        // colour, a cat's default collar.
        assertEquals(List.of("end_cat.png ffffffff", "end_cat_eyes.png ffffffff", "cat_collar.png ffb02e26"), drawn.subList(2, drawn.size()));
    }

    @Test
    void professionsClaimTheirOwnJobSite() {
        // The holder's key is null because the professions compare only the held value.
        var table = new Holder<>(null, ENCHANTER_POI.get());
        assertEquals(List.of(true, false), List.of(ENCHANTER.get().acquirableJobSite().test(table), ENDER_FARMER.get().acquirableJobSite().test(table)));
        // Tag membership comes from tag data, which must list the farmer's POI id.
        assertTrue(TagKey.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.withDefaultNamespace("acquirable_job_site")).contains(ENDER_FARMER_POI.getId()));
    }

    @Test
    void tradesGoToTheModsProfessionsAndNeedTheEnchantments() {
        // Level 4 trades, second entry: its offer must store the Pumpkin enchantment. getOffer is
        // called with a null trader and random.
        assertEquals(PUMPKIN_ENCHANTMENT_KEY, TRADES.get(ENCHANTER.get()).getTrades().get(4).get(1).getOffer(null, null).result().storedEnchantment().enchantment().key());
        // The farmer has seven trades in total across all levels.
        assertEquals(7, TRADES.get(ENDER_FARMER.get()).getTrades().values().stream().mapToInt(List::size).sum());
        // Another profession's trade map, left null, is never read.
        var other = new VillagerTradesEvent(null, null);
        MinecraftForge.EVENT_BUS.post(other);
        // With a server whose enchantment registry is empty, the same post throws
        // IllegalStateException. So the handler looks up enchantments even for other professions.
        ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(Map.of(Registries.ENCHANTMENT, new Registry<>())));
        assertThrows(IllegalStateException.class, () -> MinecraftForge.EVENT_BUS.post(other));
        // Restores the loaded server so later tests, which share it, see the real enchantments.
        ServerLifecycleHooks.handleServerAboutToStart(server);
    }

    @Test
    void bootstrapDefinesBothEnchantments() {
        // Heavey: foot armour, weight 5, max level 1, minimum cost 1 plus 10 per level above 1,
        // maximum 1 plus 15, anvil cost 7, any armour slot.
        assertEquals(Enchantment.definition(ItemTags.FOOT_ARMOR_ENCHANTABLE, 5, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(1, 15), 7, EquipmentSlotGroup.ARMOR),
                enchantment(HEAVEY_ENCHANTMENT_KEY).definition());
        Enchantment pumpkin = enchantment(PUMPKIN_ENCHANTMENT_KEY);
        // The name is resolved through the translation map, and only the head slot counts.
        assertEquals("Pumpkin [HEAD]", pumpkin.description().getString() + " " + pumpkin.definition().slots());
    }

    @Test
    void heaveyClearsLevitationAndSkipsWearersThatAreNotLiving() {
        var wearer = spawn(EntityType.PLAYER, 0);
        wearer.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0));
        var heavey = enchantment(HEAVEY_ENCHANTMENT_KEY);
        // Level 1 with a null context; one tick removes the 100-tick levitation.
        heavey.tick(level, 1, null, wearer);
        assertFalse(wearer.hasEffect(MobEffects.LEVITATION));
        // An Entity that is not a LivingEntity must pass without an exception; there is no
        // assertion beyond that.
        heavey.tick(level, 1, null, new Entity(EntityType.PLAYER, level) {});
    }

    @Test
    void pumpkinClearsEndermenNearbyThatTargetTheWearingPlayer() {
        var wearer = spawn(EntityType.PLAYER, 0);
        var other = spawn(EntityType.PLAYER, 0);
        var near = spawn(EntityType.ENDERMAN, 10);
        var far = spawn(EntityType.ENDERMAN, 20);
        var busy = spawn(EntityType.ENDERMAN, 5);
        near.setTarget(wearer);
        far.setTarget(wearer);
        busy.setTarget(other);
        var pumpkin = enchantment(PUMPKIN_ENCHANTMENT_KEY);
        // Ticking with an enderman as the wearer leaves its target unchanged.
        pumpkin.tick(level, 1, null, near);
        assertSame(wearer, near.getTarget());
        // With the player as wearer, only the enderman 10 away that targets them is cleared. The
        // one 20 away is out of reach, and the one 5 away targets another player.
        pumpkin.tick(level, 1, null, wearer);
        assertEquals(Arrays.asList(null, wearer, other), Arrays.asList(near.getTarget(), far.getTarget(), busy.getTarget()));
    }
}
