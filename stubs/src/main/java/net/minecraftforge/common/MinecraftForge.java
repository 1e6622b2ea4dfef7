// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge's entry points.
 */
public class MinecraftForge {
    /**
     * The bus of game events, such as VillagerTradesEvent.
     */
    public static final IEventBus EVENT_BUS = new EventBus();
}
