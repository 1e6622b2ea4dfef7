// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Posted on the game bus once for each profession while its trade table is built, so that mods
 * can add listings.
 */
public class VillagerTradesEvent {
    /**
     * The profession's listings, by villager level.
     */
    private final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;

    /**
     * The profession whose table this is.
     */
    private final VillagerProfession type;

    /**
     * The event for the profession's trade table.
     */
    public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
        this.trades = trades;
        this.type = type;
    }

    /**
     * The profession's listings, by villager level; adding to a level's list adds a listing.
     */
    public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() {
        return trades;
    }

    /**
     * The profession whose table this is.
     */
    public VillagerProfession getType() {
        return type;
    }
}
