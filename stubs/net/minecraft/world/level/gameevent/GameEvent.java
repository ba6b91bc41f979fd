// Stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;

public class GameEvent {
    /**
     * Null here, unlike Minecraft.
     */
    public static final Holder.Reference<GameEvent> BLOCK_CHANGE = null;
}
