// Stand-in for Forge 47, not Forge itself: only what the mod and the example host call.
package net.minecraftforge.fml.util;

import java.lang.reflect.Method;

/**
 * Finds members of the game's classes by reflection.
 */
public class ObfuscationReflectionHelper {
    /**
     * The method the class declares under that name and those parameter types, made accessible;
     * throws UnableToFindMethodException where there is none.
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            // Forge first remaps the name; this stub looks it up unchanged.
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new UnableToFindMethodException(e);
        }
    }

    /**
     * Thrown where findMethod finds no such method; unchecked.
     */
    public static class UnableToFindMethodException extends RuntimeException {
        /**
         * The failure for the look-up's cause.
         */
        public UnableToFindMethodException(Throwable failed) {
            super(failed);
        }
    }
}
