// Stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Both null here, unlike Minecraft.
     */
    public static final Item FILLED_MAP = null, GLOW_INK_SAC = null;
}
