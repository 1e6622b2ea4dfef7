// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.entity.npc;

import net.minecraft.world.item.trading.MerchantOffer;

/**
 * The villagers' trades.
 */
public class VillagerTrades {
    /**
     * One entry of a trade table, which gives an offer each time a villager restocks.
     */
    public interface ItemListing {
        /**
         * The offer (getOffer) for the trading villager and its random source; the stand-in has
         * no entity or random type, so both are plain objects.
         */
        MerchantOffer m_213663_(Object trader, Object rand);
    }
}
