// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class GlowItemFrame extends ItemFrame {
    /**
     * Ignores all three arguments, unlike Minecraft.
     */
    public GlowItemFrame(Level level, BlockPos pos, Direction direction) {}
}
