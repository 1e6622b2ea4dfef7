// Stand-in for Minecraft 1.20.1, not the game: only what the mod and the example host call.
package net.minecraft.world.item.enchantment;

/**
 * The game's enchantments that the mod names.
 */
public class Enchantments {
    /**
     * INFINITY_ARROWS.
     */
    public static final Enchantment f_44952_ = new Enchantment("minecraft:infinity");

    /**
     * LOYALTY.
     */
    public static final Enchantment f_44955_ = new Enchantment("minecraft:loyalty");

    /**
     * IMPALING.
     */
    public static final Enchantment f_44956_ = new Enchantment("minecraft:impaling");

    /**
     * RIPTIDE.
     */
    public static final Enchantment f_44957_ = new Enchantment("minecraft:riptide");

    /**
     * MENDING.
     */
    public static final Enchantment f_44962_ = new Enchantment("minecraft:mending");

    /**
     * VANISHING_CURSE.
     */
    public static final Enchantment f_44963_ = new Enchantment("minecraft:vanishing_curse");

    /**
     * ALL_DAMAGE_PROTECTION.
     */
    public static final Enchantment f_44965_ = new Enchantment("minecraft:protection");

    /**
     * FIRE_PROTECTION.
     */
    public static final Enchantment f_44966_ = new Enchantment("minecraft:fire_protection");

    /**
     * FALL_PROTECTION.
     */
    public static final Enchantment f_44967_ = new Enchantment("minecraft:feather_falling");

    /**
     * BLAST_PROTECTION.
     */
    public static final Enchantment f_44968_ = new Enchantment("minecraft:blast_protection");

    /**
     * PROJECTILE_PROTECTION.
     */
    public static final Enchantment f_44969_ = new Enchantment("minecraft:projectile_protection");

    /**
     * AQUA_AFFINITY.
     */
    public static final Enchantment f_44971_ = new Enchantment("minecraft:aqua_affinity");

    /**
     * THORNS.
     */
    public static final Enchantment f_44972_ = new Enchantment("minecraft:thorns");

    /**
     * FROST_WALKER.
     */
    public static final Enchantment f_44974_ = new Enchantment("minecraft:frost_walker");

    /**
     * BINDING_CURSE.
     */
    public static final Enchantment f_44975_ = new Enchantment("minecraft:binding_curse");

    /**
     * SHARPNESS.
     */
    public static final Enchantment f_44977_ = new Enchantment("minecraft:sharpness");

    /**
     * MOB_LOOTING.
     */
    public static final Enchantment f_44982_ = new Enchantment("minecraft:looting");

    /**
     * BLOCK_EFFICIENCY.
     */
    public static final Enchantment f_44984_ = new Enchantment("minecraft:efficiency");

    /**
     * SILK_TOUCH.
     */
    public static final Enchantment f_44985_ = new Enchantment("minecraft:silk_touch");

    /**
     * BLOCK_FORTUNE.
     */
    public static final Enchantment f_44987_ = new Enchantment("minecraft:fortune");

    /**
     * POWER_ARROWS.
     */
    public static final Enchantment f_44988_ = new Enchantment("minecraft:power");
}
