// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.sounds;

/**
 * The game's sounds that the mod names.
 */
public class SoundEvents {
    /**
     * VILLAGER_WORK_ARMORER.
     */
    public static final SoundEvent f_12510_ = new SoundEvent("minecraft:entity.villager.work_armorer");
}
