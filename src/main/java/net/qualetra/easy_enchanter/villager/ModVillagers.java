/*
 * Registers a point-of-interest type that covers every block state of one block, and a villager
 * profession whose job site is that point of interest. Both live in deferred registers that
 * register attaches to the event bus. The profession's predicates read the POI only when they are
 * called, so they work only once registration has run. registerPOIs then passes the registered POI
 * to PoiType's static registerBlockStates method by reflection, and it must run after registration
 * because it calls get().
 */
package net.qualetra.easy_enchanter.villager;

import com.google.common.collect.ImmutableSet;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillagers {

    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "easy_enchanter");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "easy_enchanter");

    /**
     * The set holds all possible states of Blocks.f_50201_, so any variant of that block matches;
     * 1 and 30 fill PoiType's ticket-count and valid-range fields.
     */
    public static final RegistryObject<PoiType> ENCHANTING_TABLE_POI = POI_TYPES.register("enchanted_table_poi",
            () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50201_.m_49965_().m_61056_()), 1, 30));

    public static final RegistryObject<VillagerProfession> ENCHANTER = VILLAGER_PROFESSIONS.register("enchanter",
            () -> new VillagerProfession("enchanter",
                    x -> x.get() == ENCHANTING_TABLE_POI.get(), x -> x.get() == ENCHANTING_TABLE_POI.get(),
                    ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));

    public static void registerPOIs() {
        try {
            // Looks up the static method by name with one PoiType parameter and invokes it with a
            // null receiver, as a static method needs none.
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates",
                            PoiType.class)
                    .invoke(null, ENCHANTING_TABLE_POI.get());
        } catch (InvocationTargetException | IllegalAccessException
                | ObfuscationReflectionHelper.UnableToFindMethodException e) {
            // Any lookup or invocation failure is only printed, so startup carries on without the
            // call having taken effect.
            e.printStackTrace();
        }
    }

    /**
     * Both registers must be attached during setup; registerPOIs depends on the POI entry existing
     * afterwards.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
