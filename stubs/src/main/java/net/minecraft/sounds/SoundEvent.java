// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.sounds;

/**
 * A sound, known by its registry id.
 */
public class SoundEvent {
    /**
     * The registry id, such as minecraft:entity.villager.work_armorer.
     */
    private final String id;

    /**
     * A sound with the given registry id.
     */
    public SoundEvent(String id) {
        // A plain string id, where the game keeps a ResourceLocation.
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
