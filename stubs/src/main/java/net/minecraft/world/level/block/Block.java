// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.level.block;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A block, known by its registry id; the stand-in's blocks have no state properties, so each has
 * one state.
 */
public class Block {
    /**
     * The registry id, such as minecraft:enchanting_table.
     */
    private final String id;

    /**
     * The block's states.
     */
    private final StateDefinition stateDefinition;

    /**
     * A block with the given registry id and its one state.
     */
    public Block(String id) {
        this.id = id;
        this.stateDefinition = new StateDefinition(ImmutableList.of(new BlockState(this)));
    }

    /**
     * The block's states (getStateDefinition).
     */
    public StateDefinition m_49965_() {
        return stateDefinition;
    }

    /**
     * The registry id.
     */
    @Override
    public String toString() {
        // The game's text is Block{id}; this gives the bare id.
        return id;
    }
}
