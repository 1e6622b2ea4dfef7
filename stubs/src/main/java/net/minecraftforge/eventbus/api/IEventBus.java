// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.eventbus.api;

/**
 * Hands events to the methods subscribed to them.
 */
public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of a class (its static ones) or of an object (its
     * instance ones), each to the event type of its one parameter.
     */
    void register(Object target);

    /**
     * Calls each method subscribed to the event's type, in the order they were registered.
     */
    void post(Object event);
}
