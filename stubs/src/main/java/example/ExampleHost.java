// Stand-in for Forge's mod loader, not Forge itself: loads the mod as Forge does and prints what a player would see.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.qualetra.easy_enchanter.EasyEnchanter;
import net.qualetra.easy_enchanter.event.ModEvents;

/**
 * Does Forge's part: loads the mod in Forge's order, then prints the creative tab, the workstation
 * and the trade table as a player would meet them.
 */
public class ExampleHost {
    /**
     * Each registered profession's trade table, by villager level, as VillagerTradesEvent left it.
     */
    public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES =
            new LinkedHashMap<>();

    /**
     * The mod's English texts, which the game shows for translation keys.
     */
    private static final JsonObject LANG = readJson("/assets/easy_enchanter/lang/en_us.json");

    /**
     * The mod's additions to the tag of POI types an unemployed villager may claim.
     */
    private static final JsonObject ACQUIRABLE_JOB_SITE =
            readJson("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json");

    /**
     * Whether the mod is loaded; Forge loads it once.
     */
    private static boolean loaded;

    /**
     * Loads the mod once per JVM, in Forge's order: the game-bus subscriber, the mod's
     * construction, registration, common setup and its queued work, then each profession's trades.
     */
    public static synchronized void load() {
        if (loaded) {
            return;
        }
        loaded = true;
        MinecraftForge.EVENT_BUS.register(ModEvents.class);
        new EasyEnchanter();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // One RegisterEvent for all registries, where Forge posts one per registry, each naming
        // it.
        modEventBus.post(new RegisterEvent());
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modEventBus.post(setup);
        // Runs the queued work at once on this thread; Forge runs it on the main thread after
        // every mod's setup handlers.
        setup.runEnqueuedWork();
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
            TRADES.put(profession, tradesOf(profession));
        }
    }

    /**
     * The profession's trade table: an empty list for each level 1 to 5, as Forge gives it, filled
     * by posting VillagerTradesEvent on the game bus.
     */
    public static Int2ObjectMap<List<VillagerTrades.ItemListing>> tradesOf(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }

    /**
     * The text the game shows for the key, from the mod's en_us.json; the key itself where that
     * has none, as the game shows it.
     */
    public static String translate(String key) {
        return LANG.has(key) ? LANG.get(key).getAsString() : key;
    }

    /**
     * Whether the mod's acquirable_job_site tag file lists the POI type id.
     */
    public static boolean isAcquirableJobSite(String poiId) {
        return ACQUIRABLE_JOB_SITE.getAsJsonArray("values").contains(new JsonPrimitive(poiId));
    }

    /**
     * The profession's name as the trading screen shows it.
     */
    private static String professionName(VillagerProfession profession) {
        return translate("entity.minecraft.villager."
                + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession).replace(':', '.'));
    }

    /**
     * Reads a JSON object from the classpath.
     */
    private static JsonObject readJson(String path) {
        try (Reader reader = new InputStreamReader(ExampleHost.class.getResourceAsStream(path),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Loads the mod and prints the tab, the workstation and every trade table, with registry ids.
     */
    public static void main(String[] args) {
        load();
        for (CreativeModeTab tab : Registries.f_279569_) {
            System.out.printf("Creative tab %s: \"%s\", icon %s%n", Registries.f_279569_.getKey(tab),
                    translate(tab.getDisplayName().key()), tab.getIconItem());
            tab.getDisplayItems().forEach(stack -> System.out.println("  lists " + stack));
        }
        for (BlockState state : Blocks.f_50201_.m_49965_().m_61056_()) {
            PoiType poi = PoiType.forState(state).orElse(null);
            String poiId = poi == null ? "none" : ForgeRegistries.POI_TYPES.getKey(poi);
            System.out.printf("Workstation %s: POI type %s, in acquirable_job_site: %s%n", state, poiId,
                    isAcquirableJobSite(poiId));
            for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
                if (profession.acquirableJobSite().test(() -> poi)) {
                    System.out.println("  taken by the " + professionName(profession));
                }
            }
        }
        TRADES.forEach((profession, trades) -> {
            System.out.println("Trades of the " + professionName(profession) + ":");
            for (int level = 1; level <= 5; level++) {
                System.out.println("  Level " + level + ":");
                for (VillagerTrades.ItemListing listing : trades.get(level)) {
                    // The game passes the villager and its random source; the stand-in has neither.
                    MerchantOffer offer = listing.m_213663_(null, null);
                    System.out.printf("    %s -> %s, max uses %d, xp %d, price multiplier %s%n", offer.cost(),
                            offer.result(), offer.maxUses(), offer.xp(), offer.priceMultiplier());
                }
            }
        });
    }
}
