// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Collects a mod's entries for one registry and registers them when the registration event is
 * posted.
 */
public class DeferredRegister<T> {
    /**
     * The registry the entries go into.
     */
    private final ForgeRegistry<T> registry;

    /**
     * The mod id, the namespace of every entry's id.
     */
    private final String modid;

    /**
     * Registers each entry, in the order the entries were added.
     */
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * A register for the registry.
     */
    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * A register of the mod's entries for the registry.
     */
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Adds an entry named modid:name, whose supplier runs once, when the registration event is
     * posted.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge throws on a name already added; this stub adds it again without a check.
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            object.fill(value);
            registry.register(id, value);
        });
        return object;
    }

    /**
     * Hooks the register onto the mod bus, so that the registration event registers its entries.
     */
    public void register(IEventBus bus) {
        bus.register(this);
    }

    /**
     * Registers every entry, in the order added.
     */
    @SubscribeEvent
    private void addEntries(RegisterEvent event) {
        entries.forEach(Runnable::run);
    }
}
