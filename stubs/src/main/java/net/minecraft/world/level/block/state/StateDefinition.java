// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

/**
 * The states a block can be in.
 */
public class StateDefinition {
    /**
     * Every state of the block.
     */
    private final ImmutableList<BlockState> states;

    /**
     * A definition with the given states.
     */
    public StateDefinition(ImmutableList<BlockState> states) {
        this.states = states;
    }

    /**
     * Every state of the block (getPossibleStates).
     */
    public ImmutableList<BlockState> m_61056_() {
        return states;
    }
}
