// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state of a block.
 */
public class BlockState {
    /**
     * The block this is a state of.
     */
    private final Block block;

    /**
     * A state of the block.
     */
    public BlockState(Block block) {
        this.block = block;
    }

    /**
     * The block's registry id.
     */
    @Override
    public String toString() {
        return block.toString();
    }
}
