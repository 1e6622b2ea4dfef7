// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.level.block;

/**
 * The game's blocks that the mod names.
 */
public class Blocks {
    /**
     * ENCHANTING_TABLE.
     */
    public static final Block f_50201_ = new Block("minecraft:enchanting_table");
}
