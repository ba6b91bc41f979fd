// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Entity {
    /**
     * Each method here returns null or false or does nothing, unlike Minecraft's.
     */
    public EntityType<?> getType() { return null; }
    public Level level() { return null; }
    public boolean isCrouching() { return false; }
    public void discard() {}
    public ItemEntity spawnAtLocation(ItemStack stack) { return null; }
    public void gameEvent(Holder<GameEvent> event, Entity entity) {}
    public void playSound(SoundEvent sound, float volume, float pitch) {}
}
