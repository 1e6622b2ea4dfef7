/*
 * Adds custom trades to the ModVillagers.ENCHANTER villager profession when Forge fires
 * VillagerTradesEvent. A single static handler runs 97 blocks. Each block re-tests the event's
 * profession and, on a match, appends one listing to the list stored under a villager level from 1
 * to 5 in the map from event.getTrades(). Most blocks first build a one-count Items.f_42690_
 * stack, fetch a Map<Enchantment, Integer> for it through EnchantmentHelper.m_44831_, put one
 * enchantment and level, and pass the map and stack to m_44865_; the rest use plain stacks. Each
 * listing is a lambda that ignores trader and rand and returns a MerchantOffer built from cost,
 * result, max uses, xp and price multiplier.
 */
package net.qualetra.easy_enchanter.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.qualetra.easy_enchanter.villager.ModVillagers;

@Mod.EventBusSubscriber(modid = "easy_enchanter")
public class ModEvents {
    /**
     * Forge invokes this for each VillagerTradesEvent it posts. Every block repeats the same
     * profession test, so for any other profession the method adds nothing. For the enchanter it
     * appends all 97 listings in the order they appear, grouped by key. The stacks are built once
     * per call, when the event fires, and not inside the lambdas, so later calls to a lambda reuse
     * what was built here.
     */
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event)
    {
        // The comparison is by reference with ==, so the profession object must be the very
        // instance the event carries; an equal but distinct object would not match and the block
        // would be skipped.
        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            // This is the event's own map, so adding to its lists changes the trades directly and
            // nothing needs returning. Each get below relies on a list already being stored under
            // its key, because Int2ObjectMap.get yields its default null for a missing key.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // A single Items.f_42690_ item. The lambda below captures this same stack object and
            // passes it to every offer it creates.
            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44962_;
            // The returned map must accept put, since the next line adds to it. A put on a key
            // that is already present replaces the old level, so the map holds one level per
            // enchantment.
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            // The updated map goes back to m_44865_ together with the stack. The lambda is created
            // after this call, so the stack it captures has already been through it.
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            // Key 1 selects the first villager level's list in the trades map.
            final int villagerLevel = 1;

            // The arguments are cost, result, max uses, xp and price multiplier. Here 12 of
            // Items.f_42616_ buy the book, with at most 12 uses at 2 xp each, so 12 × 2 = 24 xp in
            // total. The multiplier is 0f, as in every listing except three under key 3.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    itemStack,
                    12, 2, 0f));
        }

        // Builds the same f_44962_ level 1 book as the block above. Only the cost differs, so the
        // key 1 list ends up with more than one offer for the same result.
        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44962_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            final int villagerLevel = 1;

            // This listing costs 30 instead of 12 but keeps 12 uses × 2 xp, so it is capped at the
            // same 24 xp as the first listing.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    12, 2, 0f));
        }

        // A third listing for this level 1 book, at a price between the two above.
        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44962_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            final int villagerLevel = 1;

            // It costs 20 and gives 1 xp per use, so 12 × 1 = 12 xp at most, half the cap of the
            // two listings above.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 1, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44972_ takes the place of f_44962_ here. The number passed to put, 3, is the level
            // stored for it.
            Enchantment enchantment = Enchantments.f_44972_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            final int villagerLevel = 1;

            // 12 of Items.f_42616_ buy this book, and 20 uses × 2 xp = 40 xp. The next two blocks
            // step the level down to 2 and 1 and lower the cost each time.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    itemStack,
                    20, 2, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44972_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            final int villagerLevel = 1;

            // Level 2 of f_44972_ keeps 20 uses and 2 xp, so the cap stays at 40 xp while the cost
            // drops from 12 to 10.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    itemStack,
                    20, 2, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44972_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);

            final int villagerLevel = 1;

            // At 7 this is the cheapest book under key 1, yet it gives the most xp of the f_44972_
            // listings: 20 × 5 = 100.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 7),
                    itemStack,
                    20, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // This block has no enchantment step. The result is a single plain Items.f_42616_, and
            // the cost below is paid in Items.f_42517_.
            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // 4 of Items.f_42517_ buy 1 of Items.f_42616_, with 30 uses at 5 xp, so at most 150
            // xp. Its 30 uses tie for the largest use count under key 1.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42517_, 4),
                    itemStack,
                    30, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // The exchange rate is the same as in the block above, with a third of the uses: 10 ×
            // 5 = 50 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42517_, 4),
                    itemStack,
                    10, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // This trade is one for one with only 2 uses, so it gives at most 2 × 5 = 10 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42517_, 1),
                    itemStack,
                    2, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // The cost is 10 of Items.f_42534_ per result, with 30 uses × 4 xp = 120 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42534_, 10),
                    itemStack,
                    30, 4, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // Half the price of the listing above, 5 Items.f_42534_, with 10 uses × 4 xp = 40 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42534_, 5),
                    itemStack,
                    10, 4, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 1;

            // A single Items.f_42534_ per result, with 2 uses × 4 xp = 8 xp. This is the last
            // listing under key 1.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42534_, 1),
                    itemStack,
                    2, 4, 0f));
        }

        // The level 2 listings start here. This is f_44965_ at level 4 for 25, and 10 uses at 10 xp
        // give up to 100 xp.
        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // The steps are the same as for the key 1 books. The stack is built, enchanted through
            // the map round trip, and then captured by the lambda, so every offer from this
            // listing receives the same object.
            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            // Every block up to the first ten-Items.f_42612_ listing repeats this key, so all 34
            // key 2 listings share one list.
            final int villagerLevel = 2;

            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // The same f_44965_ level 4 book as the block above, for 40 instead of 25, with 15 xp
            // per use: 10 × 15 = 150 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    enchantedBook,
                    10, 15, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // f_44965_ at level 3 for 25, with 10 uses × 12 xp = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44974_ starts a run of three listings at levels 3, 2 and 1, priced 25, 20 and 15.
            Enchantment enchantment = Enchantments.f_44974_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // All three f_44974_ listings keep 10 uses and 12 xp, so each is capped at 120 xp
            // whatever its price.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44974_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 of f_44974_ for 20, capped at 10 × 12 = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44974_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 1 of f_44974_ for 15, again 120 xp at most, the cheapest of the three.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // f_44965_ level 3 again, now for 20 with 20 xp per use: 10 × 20 = 200 xp, the highest
            // cap under key 2.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // f_44965_ level 2 for 15, with 10 uses × 10 xp = 100 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // The same level 2 book as the block above at 20 instead of 15. The xp cap stays at
            // 100.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // f_44965_ level 1 for 10 with 5 xp per use, so only 50 xp across its 10 uses.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    enchantedBook,
                    10, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44965_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // The same level 1 book at double the price, 20, with the same 50 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44966_ appears only in this listing, at level 4.
            Enchantment enchantment = Enchantments.f_44966_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // It costs 15, with 10 uses × 15 xp = 150 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 15, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44968_ begins seven listings that step its level from 4 down to 1, with two prices
            // at most levels.
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 for 15 with 12 xp each, 120 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 again, for 25 but only 10 xp each, so this pricier offer is capped lower, at
            // 100.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 25, with 10 × 12 = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 15, with the same 120 xp cap as the listing above.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 10, with 10 uses × 10 xp = 100.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 15, with the same 100 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44968_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 1 for 10, also capped at 100 xp like the two level 2 offers.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44969_ covers levels 4, 4, 3, 3 and 2 over this and the next four blocks.
            Enchantment enchantment = Enchantments.f_44969_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 for 20 with 10 xp per use, 100 at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44969_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 at twice the price, 40, with 19 xp per use: 10 × 19 = 190 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    enchantedBook,
                    10, 19, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44969_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 28, with 10 × 12 = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 28),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44969_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 23, a cheaper copy of the listing above with the same 120 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 23),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44969_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 15, with 10 × 12 = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44967_ follows, with levels 4, 4, 4, 2 and 2 across five blocks.
            Enchantment enchantment = Enchantments.f_44967_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 for 15, with 10 × 15 = 150 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 15, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44967_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 for 25 with the same 150 xp cap, so it gives no more xp than the cheaper
            // offer above.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    enchantedBook,
                    10, 15, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44967_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 4 for 35 with 18 xp each: 10 × 18 = 180.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    enchantedBook,
                    10, 18, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44967_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 15 with 8 xp each, 80 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 8, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44967_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for only 8 but with 12 xp each, 120 xp in all, so the cheaper level 2 offer
            // gives more xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            // f_44955_ closes key 2 with five listings at levels 2, 1, 2, 3 and 3.
            Enchantment enchantment = Enchantments.f_44955_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 8, with 10 × 10 = 100 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    enchantedBook,
                    10, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44955_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 1 for 15 with 8 xp each, 80 at most. It costs more than the level 2 book
            // above.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    enchantedBook,
                    10, 8, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44955_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 2 for 20 with 12 xp each, 120 at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    enchantedBook,
                    10, 12, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44955_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 40, with 10 × 16 = 160 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    enchantedBook,
                    10, 16, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44955_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(enchantedBook);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, enchantedBook);

            final int villagerLevel = 2;

            // Level 3 for 35 with 18 xp each, 180 xp in all. This is the last listing under key 2.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    enchantedBook,
                    10, 18, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // The result is ten plain Items.f_42612_. No enchantment map is applied to this stack,
            // whatever its variable name says.
            ItemStack enchantedBook = new ItemStack(Items.f_42612_, 10);
            // Key 3 starts the third-level listings, 18 of them, which run until the first key 4
            // block.
            final int villagerLevel = 3;

            // 5 of Items.f_42616_ buy ten Items.f_42612_, with 12 uses × 20 xp = 240 xp. The price
            // multiplier is 0.2f here and in the next two blocks, while every other listing passes
            // 0f.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 5),
                    enchantedBook,
                    12, 20, 0.2f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack enchantedBook = new ItemStack(Items.f_42612_, 10);
            final int villagerLevel = 3;

            // Ten Items.f_42612_ for only 2, with 12 × 21 = 252 xp at most, again with 0.2f.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 2),
                    enchantedBook,
                    12, 21, 0.2f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // This stack holds five Items.f_42612_, half the count of the two listings above.
            ItemStack enchantedBook = new ItemStack(Items.f_42612_, 5);
            final int villagerLevel = 3;

            // It costs 10 for five items, so per item this is the priciest of the three: 2 each,
            // against 0.5 and 0.2. It gives 12 × 20 = 240 xp, with 0.2f.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    enchantedBook,
                    12, 20, 0.2f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 3;

            // The same exchange as the last Items.f_42517_ listing under key 1, 2 uses × 5 xp =
            // 10, now placed under key 3.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42517_, 1),
                    itemStack,
                    2, 5, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 3;

            // Repeats the 10-for-1 Items.f_42534_ listing from key 1 under key 3: 30 × 4 = 120 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42534_, 10),
                    itemStack,
                    30, 4, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42616_, 1);
            final int villagerLevel = 3;

            // Repeats the 5-for-1 Items.f_42534_ listing from key 1 under key 3: 10 × 4 = 40 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42534_, 5),
                    itemStack,
                    10, 4, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44984_ has six listings here, at levels 5, 4, 3, 3, 2 and 1. They and every other
            // enchanted listing under key 3 use 14 as the max uses.
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 5 for 25, with 14 uses × 25 xp = 350 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    itemStack,
                    14, 25, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 4 for 35, priced above the level 5 book, with the same 350 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    itemStack,
                    14, 25, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 3 for 20, still capped at 14 × 25 = 350 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    14, 25, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 3 for 15 with 20 xp each, 280 at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 2 for 20 with 18 xp each: 14 × 18 = 252.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    14, 18, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44984_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // Level 1 for 10, with 14 × 20 = 280 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44971_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // f_44971_ level 1 for 8 with 10 xp per use, 140 xp at most. The same book is listed
            // again under key 5.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 8),
                    itemStack,
                    14, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44971_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // The same f_44971_ book for 12 with 20 xp each, which doubles the cap to 280.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44957_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // f_44957_ level 1 for 25, with 14 × 20 = 280 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44957_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // f_44957_ level 3 for 40, with the same 280 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44956_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // f_44956_ level 5 for 30, 280 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44956_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 3;

            // f_44956_ level 3 for 15, also 280 xp. This is the last listing under key 3.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    itemStack,
                    14, 20, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44975_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            // The enchanted stack is passed first below, as the cost, and 15 of Items.f_42616_
            // second, as the result. With 10 uses × 40 xp it gives 400 xp at most.
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            // Key 4 holds the next 26 listings, up to the f_44962_ book that opens key 5.
            final int villagerLevel = 4;

            // the villager buys this book for emeralds
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 15),
                    10, 40, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44975_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Cost and result are swapped, as in the block above: the book is the cost and 10 of
            // Items.f_42616_ come back, with 10 uses × 40 xp = 400 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 10),
                    10, 40, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44975_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The same swap for 5 of Items.f_42616_ per book, with 10 × 35 = 350 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 5),
                    10, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44985_ level 1 is sold four ways, for 20, 50, ten Items.f_150994_ and 35, each at
            // 14 uses × 35 xp = 490 xp.
            Enchantment enchantment = Enchantments.f_44985_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The cost is 20 of Items.f_42616_, with a 490 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44985_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The cost is 50, more than twice the offer above, with the same 490 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 50),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44985_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // This is the only listing paid in Items.f_150994_, ten of them, 490 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_150994_, 10),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44985_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The cost is 35 of Items.f_42616_, with the same 490 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 35),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44977_ runs through levels 5, 5, 4, 3, 2 and 1 over six blocks.
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 5 for 40, with 14 × 35 = 490 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 5 for half that, 20, but with 50 xp each: 14 × 50 = 700, the highest cap under
            // key 4.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    14, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 4 for 30, with 490 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 3 for 25, with 490 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    itemStack,
                    14, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 2 for 12 with 25 xp each, 350 at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 12),
                    itemStack,
                    14, 25, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44977_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 1 for 10 with 12 uses instead of 14: 12 × 25 = 300.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    itemStack,
                    12, 25, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44988_ gets seven listings, at levels 5, 5, 4, 3, 2, 1 and 1, all with 12 uses.
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 5 for 20, with 12 × 35 = 420 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 5);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 5 for 30, with the same 420 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 4);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 4 for 25, with 420 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 25),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 3 for 20, with 420 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 2 for 15 with 40 xp each, 480 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    itemStack,
                    12, 40, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 1 for 10, with 12 × 40 = 480.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    itemStack,
                    12, 40, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44988_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 1 for 64, the largest count in any stack here, with 35 xp each, 420 at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 64),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44982_ appears at levels 3, 2 and 2.
            Enchantment enchantment = Enchantments.f_44982_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 3 for 20 with only 8 xp each, 12 × 8 = 96, the lowest cap under key 4.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 8, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44982_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 2 for 15, with 12 × 35 = 420.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 15),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44982_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 2);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // Level 2 for 10, with the same 420 cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 10),
                    itemStack,
                    12, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44963_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            // Like the first three key 4 listings, this book is passed as the cost, and 15 of
            // Items.f_42616_ come back, with 10 × 35 = 350 xp.
            final int villagerLevel = 4;

            // the villager buys this book for emeralds
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 15),
                    10, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44963_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The same swap for 5 of Items.f_42616_, 350 xp at most.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 5),
                    10, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44963_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 4;

            // The same swap for a single Items.f_42616_, 350 xp at most. This is the last listing
            // under key 4.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    itemStack,
                    new ItemStack(Items.f_42616_, 1),
                    10, 35, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44962_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            // Key 5 is the highest level used. The f_44962_ level 1 book from the start of key 1
            // is listed again here.
            final int villagerLevel = 5;

            // 20 for the book, with 12 uses × 50 xp = 600 xp, against a 24 xp cap for the same
            // book at 12 under key 1.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44952_ level 1, offered for 20 here and 30 in the next block.
            Enchantment enchantment = Enchantments.f_44952_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // 12 × 50 = 600 xp for a cost of 20.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44952_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // The same book for 30, with the same 600 xp cap.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    12, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // f_44987_ level 3, offered at 20, 30 and 40.
            Enchantment enchantment = Enchantments.f_44987_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // 12 × 50 = 600 xp for a cost of 20.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44987_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // The same book for 30, with 600 xp.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 30),
                    itemStack,
                    12, 50, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            Enchantment enchantment = Enchantments.f_44987_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 3);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // The priciest of the three, 40, gives only 10 xp per use: 12 × 10 = 120.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 40),
                    itemStack,
                    12, 10, 0f));
        }

        if(event.getType() == ModVillagers.ENCHANTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack itemStack = new ItemStack(Items.f_42690_, 1);
            // The f_44971_ level 1 book, offered under key 3 for 8 and 12, is listed again here
            // for 20.
            Enchantment enchantment = Enchantments.f_44971_;
            Map<Enchantment, Integer> enchantments = EnchantmentHelper.m_44831_(itemStack);
            enchantments.put(enchantment, 1);
            EnchantmentHelper.m_44865_(enchantments, itemStack);


            final int villagerLevel = 5;

            // 12 × 50 = 600 xp. This is the last listing the handler appends.
            trades.get(villagerLevel).add((trader, rand) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 20),
                    itemStack,
                    12, 50, 0f));
        }
    }
}
