// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A point of interest: the block states a villager can claim as its workstation.
 *
 * @param matchingStates the block states that are this point of interest
 * @param maxTickets how many villagers may claim one
 * @param validRange how far a villager looks for one
 */
public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    /**
     * The type each mapped block state is; a state only counts as a point of interest once mapped.
     */
    private static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();

    /**
     * Maps each of the type's block states to it; Forge's registry calls it as it registers the
     * type. At runtime the game's members have SRG names, so there is no method of the readable
     * name registerBlockStates here.
     */
    public static void mapBlockStates(PoiType type) {
        // Overwrites a state already mapped; the game throws IllegalStateException for a state in
        // two types.
        type.matchingStates().forEach(state -> TYPE_BY_STATE.put(state, type));
    }

    /**
     * The type the block state was mapped to, if any.
     */
    public static Optional<PoiType> forState(BlockState state) {
        return Optional.ofNullable(TYPE_BY_STATE.get(state));
    }
}
