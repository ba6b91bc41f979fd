// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class HangingEntity extends Entity {
    protected BlockPos pos;
    protected Direction direction;

    /**
     * Ignores both arguments, unlike Minecraft's constructor.
     */
    protected HangingEntity(EntityType<? extends HangingEntity> type, Level level) {}

    public BlockPos getPos() { return pos; }
}
