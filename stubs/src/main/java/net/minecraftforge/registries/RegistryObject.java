// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.registries;

/**
 * The value a DeferredRegister entry will hold once registered.
 */
public class RegistryObject<T> {
    /**
     * The registry id, such as easy_enchanter:enchanter.
     */
    private final String id;

    /**
     * The registered value; null until the registration event.
     */
    private T value;

    /**
     * An empty object for the id.
     */
    RegistryObject(String id) {
        this.id = id;
    }

    /**
     * Fills the object with its registered value.
     */
    void fill(T value) {
        this.value = value;
    }

    /**
     * The registered value; throws IllegalStateException before the registration event.
     */
    public T get() {
        if (value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
