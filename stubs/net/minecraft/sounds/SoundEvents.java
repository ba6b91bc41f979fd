// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Both null here, unlike Minecraft.
     */
    public static final SoundEvent ITEM_FRAME_REMOVE_ITEM = null, GLOW_INK_SAC_USE = null;
}
