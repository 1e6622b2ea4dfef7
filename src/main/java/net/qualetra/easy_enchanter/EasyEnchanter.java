package net.qualetra.easy_enchanter;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.qualetra.easy_enchanter.event.ModCreativeModeTab;
import net.qualetra.easy_enchanter.villager.ModVillagers;

/**
 * The class Forge constructs to start the mod.
 */
@Mod("easy_enchanter")
public class EasyEnchanter {
    /**
     * Hooks the tab, the POI type and the profession onto the mod bus, and this class for setup.
     */
    public EasyEnchanter() {
        // Registers the instance, since commonSetup is not static; registering the class would
        // skip it.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModCreativeModeTab.register(modEventBus);
        ModVillagers.register(modEventBus);
        modEventBus.register(this);
    }

    /**
     * Maps the workstation's block states after registration, as registerPOIs needs.
     */
    @SubscribeEvent
    public void commonSetup(FMLCommonSetupEvent event) {
        // Queued because Forge may fire setup off the main thread; the queued work runs on it
        // afterwards.
        event.enqueueWork(ModVillagers::registerPOIs);
    }
}
