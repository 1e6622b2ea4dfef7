// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.network.chat;

/**
 * A text that the game shows in the player's language, looked up by its translation key.
 *
 * @param key the translation key
 */
public record Component(String key) {
    /**
     * A translatable text (translatable) that keeps its key.
     */
    public static Component m_237115_(String key) {
        // Keeps only the key; the game's translatable text also carries style, siblings and
        // arguments.
        return new Component(key);
    }
}
