// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What Forge gives the mod being loaded; the stand-in loads one mod.
 */
public class FMLJavaModLoadingContext {
    /**
     * The context of the mod being loaded.
     */
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    /**
     * The mod's own bus, for registration and setup events.
     */
    private final IEventBus modEventBus = new EventBus();

    /**
     * The context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        // Every caller shares this one context, unlike Forge's per-mod one.
        return INSTANCE;
    }

    /**
     * The mod's own bus, for registration and setup events.
     */
    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
