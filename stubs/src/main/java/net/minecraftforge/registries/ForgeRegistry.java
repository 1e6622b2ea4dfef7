// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Iterator;
import java.util.function.Consumer;

/**
 * A registry: values by their registry id, such as easy_enchanter:enchanter.
 */
public class ForgeRegistry<V> implements Iterable<V> {
    /**
     * The registered values by id.
     */
    private final BiMap<String, V> values = HashBiMap.create();

    /**
     * Runs on each value as it is added.
     */
    private final Consumer<V> onAdd;

    /**
     * A registry that only holds its values.
     */
    public ForgeRegistry() {
        this(value -> { });
    }

    /**
     * A registry that runs onAdd on each value as it is added.
     */
    ForgeRegistry(Consumer<V> onAdd) {
        this.onAdd = onAdd;
    }

    /**
     * Adds the value under the id; a DeferredRegister calls it while the registration event runs.
     */
    void register(String id, V value) {
        values.put(id, value);
        onAdd.accept(value);
    }

    /**
     * The value registered under the id, or null.
     */
    public V getValue(String id) {
        // Forge keys by ResourceLocation; this stub keys by the plain string id.
        return values.get(id);
    }

    /**
     * The id the value is registered under, or null.
     */
    public String getKey(V value) {
        return values.inverse().get(value);
    }

    /**
     * The registered values.
     */
    @Override
    public Iterator<V> iterator() {
        return values.values().iterator();
    }
}
