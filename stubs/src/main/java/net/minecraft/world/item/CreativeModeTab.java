// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what the mod and the example host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

/**
 * A tab of the creative inventory.
 */
public class CreativeModeTab {
    /**
     * The title shown over the tab.
     */
    private final Component displayName;

    /**
     * Gives the stack drawn on the tab.
     */
    private final Supplier<ItemStack> iconGenerator;

    /**
     * Fills the tab with its items.
     */
    private final DisplayItemsGenerator displayItemsGenerator;

    /**
     * A tab made of what the builder was given.
     */
    protected CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    /**
     * A builder for a new tab.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The title shown over the tab.
     */
    public Component getDisplayName() {
        return displayName;
    }

    /**
     * The stack drawn on the tab.
     */
    public ItemStack getIconItem() {
        // Calls the supplier each time; the game builds the icon once and keeps it.
        return iconGenerator.get();
    }

    /**
     * The stacks the tab lists, one of each item its generator accepts, in that order; the
     * stand-in passes the generator no display parameters.
     */
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // A fresh list each call; the game fills its list once in buildContents and returns that.
        displayItemsGenerator.m_257865_(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    /**
     * Collects a tab's parts.
     */
    public static class Builder {
        /**
         * The title shown over the tab.
         */
        private Component displayName;

        /**
         * Gives the stack drawn on the tab.
         */
        private Supplier<ItemStack> iconGenerator;

        /**
         * Fills the tab with its items.
         */
        private DisplayItemsGenerator displayItemsGenerator;

        /**
         * Sets what gives the stack drawn on the tab (icon).
         */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /**
         * Sets the title (title).
         */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets what fills the tab with its items (displayItems).
         */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /**
         * The tab (build).
         */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }

    /**
     * Fills a tab with its items.
     */
    public interface DisplayItemsGenerator {
        /**
         * Adds the tab's items to the output (accept); the game's display parameters are a plain
         * object here.
         */
        void m_257865_(Object parameters, Output output);
    }

    /**
     * Takes the items a tab lists.
     */
    public interface Output {
        /**
         * Adds one of the item to the tab (accept).
         */
        void m_246326_(Item item);
    }
}
