// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.eventbus;

import com.google.common.base.Throwables;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The event bus behind IEventBus.
 */
public class EventBus implements IEventBus {
    /**
     * The subscribed methods, in the order registered.
     */
    private final List<Subscriber> subscribers = new ArrayList<>();

    /**
     * {@inheritDoc}
     */
    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            // Forge rejects at register a subscriber without exactly one parameter; this stub only
            // fails in post, and has no priorities.
            if (method.isAnnotationPresent(SubscribeEvent.class)
                    && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                subscribers.add(new Subscriber(isClass ? null : target, method));
            }
        }
    }

    /**
     * {@inheritDoc} What a subscriber throws is thrown on to the poster.
     */
    @Override
    public void post(Object event) {
        for (Subscriber subscriber : List.copyOf(subscribers)) {
            if (subscriber.method().getParameterTypes()[0].isInstance(event)) {
                try {
                    subscriber.method().invoke(subscriber.target(), event);
                } catch (InvocationTargetException e) {
                    Throwables.throwIfUnchecked(e.getCause());
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * A subscribed method and the object it is called on, null for a static method.
     *
     * @param target the object, or null
     * @param method the method
     */
    private record Subscriber(Object target, Method method) {
    }
}
