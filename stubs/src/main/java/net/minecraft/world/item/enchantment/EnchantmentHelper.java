// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

/**
 * Reads and writes the enchantments on a stack.
 */
public class EnchantmentHelper {
    /**
     * A mutable copy of the stack's enchantments by level (getEnchantments); changing it leaves the
     * stack as it is.
     */
    public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
        return new LinkedHashMap<>(stack.getAllEnchantments());
    }

    /**
     * Writes the map onto the stack in place of its enchantments (setEnchantments).
     */
    public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
        // A null key throws here on copy, where the game skips it.
        stack.setAllEnchantments(enchantments);
    }
}
