// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item.enchantment;

/**
 * An enchantment, known by its registry id.
 */
public class Enchantment {
    /**
     * The registry id, such as minecraft:mending.
     */
    private final String id;

    /**
     * An enchantment with the given registry id.
     */
    public Enchantment(String id) {
        // Takes only an id; the game's Enchantment is abstract, built from rarity, category and
        // slots.
        this.id = id;
    }

    /**
     * The registry id.
     */
    @Override
    public String toString() {
        return id;
    }
}
