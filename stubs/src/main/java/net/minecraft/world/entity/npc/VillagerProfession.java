// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A villager's job.
 *
 * @param name the profession's name
 * @param heldJobSite whether a villager of this profession keeps a job site of that type
 * @param acquirableJobSite whether an unemployed villager takes this profession at that type
 * @param requestedItems items the villager picks up
 * @param secondaryPoi other blocks the villager works at
 * @param workSound the sound played while working
 */
public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite,
        Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
        ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
}
