// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item;

/**
 * An item, known by its registry id.
 */
public class Item {
    /**
     * The registry id, such as minecraft:book.
     */
    private final String id;

    /**
     * An item with the given registry id.
     */
    public Item(String id) {
        this.id = id;
    }

    /**
     * The registry id.
     */
    @Override
    public String toString() {
        // The full id; the game's text is only the path, such as book.
        return id;
    }
}
