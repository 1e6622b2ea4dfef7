// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.core;

/**
 * A reference to a registered value, as villager professions get their job site.
 */
public interface Holder<T> {
    /**
     * The value held.
     */
    T get();
}
