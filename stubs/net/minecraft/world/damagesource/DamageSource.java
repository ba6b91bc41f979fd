// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public abstract class DamageSource {
    public abstract Entity getEntity();
}
