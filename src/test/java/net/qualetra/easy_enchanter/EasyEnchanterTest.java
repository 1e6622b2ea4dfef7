package net.qualetra.easy_enchanter;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import example.ExampleHost;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.qualetra.easy_enchanter.event.ModCreativeModeTab;
import net.qualetra.easy_enchanter.villager.ModVillagers;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as Forge loads it through the example host.
 */
class EasyEnchanterTest {
    /**
     * Loads the mod once, as Forge does.
     */
    @BeforeAll
    static void load() {
        ExampleHost.load();
    }

    /**
     * The tab, the POI type and the profession are registered under the mod's ids.
     */
    @Test
    void registersTabPoiTypeAndProfessionUnderTheirIds() {
        // assertSame: the registry must hold the very object that get returns, under the
        // tutorial_tab id.
        assertSame(ModCreativeModeTab.EASY_ENCHANTER_TAB.get(), Registries.f_279569_.getValue("easy_enchanter:tutorial_tab"));
        assertSame(ModVillagers.ENCHANTING_TABLE_POI.get(),
                ForgeRegistries.POI_TYPES.getValue("easy_enchanter:enchanted_table_poi"));
        assertSame(ModVillagers.ENCHANTER.get(), ForgeRegistries.VILLAGER_PROFESSIONS.getValue("easy_enchanter:enchanter"));
    }

    /**
     * The tab shows its book icon, lists obsidian and takes its title from en_us.json.
     */
    @Test
    void tabListsItsItemsUnderItsTitle() {
        CreativeModeTab tab = ModCreativeModeTab.EASY_ENCHANTER_TAB.get();
        // A key missing from en_us.json comes back unchanged, so the failure shows the key itself.
        assertEquals("Easy Enchanter", ExampleHost.translate(tab.getDisplayName().key()));
        // Stack text is count then id, such as 1 minecraft:book.
        assertEquals("1 minecraft:book", tab.getIconItem().toString());
        assertEquals("[1 minecraft:obsidian]", tab.getDisplayItems().toString());
    }

    /**
     * The enchanting table's one state is the mod's POI type, which the job-site tag lists and
     * the Enchanter takes and keeps; setup's look-up of registerBlockStates, which the runtime
     * does not have, is printed and does not stop startup.
     */
    @Test
    void enchantingTableLeadsThroughTheTagToTheEnchanter() {
        // load already ran this through setup's queued work, so this second call must not throw
        // either.
        assertDoesNotThrow(ModVillagers::registerPOIs);
        List<BlockState> states = Blocks.f_50201_.m_49965_().m_61056_();
        assertEquals(1, states.size());
        // Empty unless the state was mapped when the POI type was registered; orElseThrow then
        // fails the test.
        PoiType poi = PoiType.forState(states.get(0)).orElseThrow();
        assertTrue(ExampleHost.isAcquirableJobSite(ForgeRegistries.POI_TYPES.getKey(poi)));
        VillagerProfession enchanter = ModVillagers.ENCHANTER.get();
        // Holder has one method, so a lambda stands in for the registry holder.
        assertTrue(enchanter.acquirableJobSite().test(() -> poi));
        assertTrue(enchanter.heldJobSite().test(() -> poi));
    }

    /**
     * Each of the Enchanter's five levels holds the listings ModEvents adds, each giving its offer.
     */
    @Test
    void enchanterLevelsHoldTheirListings() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = ExampleHost.TRADES.get(ModVillagers.ENCHANTER.get());
        // Indexed by level minus one: levels run 1 to 5, 97 listings in all.
        int[] sizes = {12, 34, 18, 26, 7};
        for (int level = 1; level <= 5; level++) {
            assertEquals(sizes[level - 1], trades.get(level).size(), "level " + level);
        }
        assertOffer(trades.get(1).get(0), "12 minecraft:emerald",
                "1 minecraft:enchanted_book {minecraft:mending=1}", 12, 2, 0f);
        assertOffer(trades.get(3).get(0), "5 minecraft:emerald", "10 minecraft:experience_bottle", 12, 20, 0.2f);
        // Level 4 starts with a buying trade: the book is the cost and emeralds the result.
        assertOffer(trades.get(4).get(0), "1 minecraft:enchanted_book {minecraft:binding_curse=1}",
                "15 minecraft:emerald", 10, 40, 0f);
        // Index 6 is the last of level 5's seven listings.
        assertOffer(trades.get(5).get(6), "20 minecraft:emerald",
                "1 minecraft:enchanted_book {minecraft:aqua_affinity=1}", 12, 50, 0f);
    }

    /**
     * A profession other than the Enchanter gets no listing at any level.
     */
    @Test
    void otherProfessionGetsNoListing() {
        VillagerProfession farmer = new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(),
                ImmutableSet.of(), null);
        // A fresh, unregistered profession; the five lists tradesOf makes must all stay empty.
        ExampleHost.tradesOf(farmer).values().forEach(listings -> assertTrue(listings.isEmpty()));
    }

    /**
     * A POI type other than the mod's neither gives nor keeps the Enchanter's job.
     */
    @Test
    void otherPoiTypeIsRefusedByBothPredicates() {
        PoiType other = new PoiType(Set.of(), 1, 1);
        VillagerProfession enchanter = ModVillagers.ENCHANTER.get();
        assertFalse(enchanter.acquirableJobSite().test(() -> other));
        assertFalse(enchanter.heldJobSite().test(() -> other));
    }

    /**
     * The listing's offer has the given cost, result, max uses, xp and price multiplier.
     */
    private static void assertOffer(VillagerTrades.ItemListing listing, String cost, String result, int maxUses,
            int xp, float priceMultiplier) {
        // Null villager and random source: each listing tested must use neither.
        MerchantOffer offer = listing.m_213663_(null, null);
        assertEquals(cost, offer.cost().toString());
        assertEquals(result, offer.result().toString());
        assertEquals(maxUses, offer.maxUses());
        assertEquals(xp, offer.xp());
        // Floats compared exactly, with no tolerance.
        assertEquals(priceMultiplier, offer.priceMultiplier());
    }
}
