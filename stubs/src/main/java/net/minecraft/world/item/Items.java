// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item;

/**
 * The game's items that the mod names.
 */
public class Items {
    /**
     * BOOK.
     */
    public static final Item f_42517_ = new Item("minecraft:book");

    /**
     * LAPIS_LAZULI.
     */
    public static final Item f_42534_ = new Item("minecraft:lapis_lazuli");

    /**
     * EXPERIENCE_BOTTLE.
     */
    public static final Item f_42612_ = new Item("minecraft:experience_bottle");

    /**
     * EMERALD.
     */
    public static final Item f_42616_ = new Item("minecraft:emerald");

    /**
     * ENCHANTED_BOOK.
     */
    public static final Item f_42690_ = new Item("minecraft:enchanted_book");

    /**
     * OBSIDIAN.
     */
    public static final Item f_41999_ = new Item("minecraft:obsidian");

    /**
     * DEEPSLATE_DIAMOND_ORE.
     */
    public static final Item f_150994_ = new Item("minecraft:deepslate_diamond_ore");
}
