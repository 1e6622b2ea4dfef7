// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Forge's registries that the mod names.
 */
public class ForgeRegistries {
    /**
     * The points of interest; registering one maps its block states to it.
     */
    public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>(PoiType::mapBlockStates);

    /**
     * The villager professions.
     */
    public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>();
}
