// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.stats.Stat;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public abstract class Player extends Entity {
    public abstract boolean isCreative();
    public abstract ItemStack getItemInHand(InteractionHand hand);
    public abstract void awardStat(Stat<?> stat);
}
