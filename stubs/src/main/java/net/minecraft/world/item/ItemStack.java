// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * A count of one item, with the enchantments written onto it.
 */
public class ItemStack {
    /**
     * The item.
     */
    private final Item item;

    /**
     * How many of the item.
     */
    private final int count;

    /**
     * The enchantments on the stack, by level, in the order written.
     */
    private Map<Enchantment, Integer> enchantments = ImmutableMap.of();

    /**
     * A stack of one of the item, with no enchantment.
     */
    public ItemStack(Item item) {
        this(item, 1);
    }

    /**
     * A stack of count of the item, with no enchantment.
     */
    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * The enchantments on the stack, by level; read only.
     */
    public Map<Enchantment, Integer> getAllEnchantments() {
        return enchantments;
    }

    /**
     * Replaces the enchantments on the stack with a copy of the map.
     */
    public void setAllEnchantments(Map<Enchantment, Integer> enchantments) {
        this.enchantments = ImmutableMap.copyOf(enchantments);
    }

    /**
     * The count and item id, then the enchantments if there are any, such as
     * "1 minecraft:enchanted_book {minecraft:mending=1}".
     */
    @Override
    public String toString() {
        // The game prints only count and item, such as 1 book, with no enchantments.
        return count + " " + item + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
