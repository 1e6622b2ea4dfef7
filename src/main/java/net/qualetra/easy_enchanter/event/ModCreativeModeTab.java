/*
 * Declares and registers one creative-mode tab for the easy_enchanter namespace. The tab is built
 * by a supplier in a deferred register, so nothing is created until register attaches that
 * register to the event bus and the registry is filled.
 */
package net.qualetra.easy_enchanter.event;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTab extends CreativeModeTab {
    /**
     * Hands the builder straight to CreativeModeTab; the tab registered below is made through
     * CreativeModeTab.builder() instead.
     */
    protected ModCreativeModeTab(Builder builder) {
        super(builder);
    }

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "easy_enchanter");

    /**
     * Registered under the id "tutorial_tab"; the supplier runs only when the registry is filled,
     * and get() yields the tab only after that.
     */
    public static final RegistryObject<CreativeModeTab> EASY_ENCHANTER_TAB = CREATIVE_MODE_TABS.register("tutorial_tab",
            () -> CreativeModeTab.builder()
                    .m_257737_(() ->new ItemStack(Items.f_42517_))
                    .m_257941_(Component.m_237115_("creativetab.easy_enchanter"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(Items.f_41999_);
                    })
                    .m_257652_());

    /**
     * Must be called with the mod's event bus during setup, or the tab entry is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
