// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * The game's registries that the mod names.
 */
public class Registries {
    /**
     * The creative tab registry (CREATIVE_MODE_TAB); here the registry itself stands for its key.
     */
    public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
