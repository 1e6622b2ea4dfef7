// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/**
 * One trade a villager offers.
 *
 * @param cost what the player pays
 * @param result what the player gets
 * @param maxUses how often it can be made before the villager restocks
 * @param xp the villager's experience per trade
 * @param priceMultiplier how much demand raises the cost
 */
public record MerchantOffer(ItemStack cost, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
