/*
 * Changes how item frames that hold a filled map behave, by injecting at the start of ItemFrame's
 * hurt and interact. Damaging such a frame removes the whole entity at once, skipping vanilla hurt
 * logic. Using a glow ink sac on a plain frame with a map, while not crouching, swaps it for a
 * glow frame holding the same map and rotation. Right-clicking any frame while holding a filled
 * map fails instead of running vanilla interact.
 */
package com.solvalin.placeable_maps.mixin;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.GlowItemFrame;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemFrame.class)
public abstract class ItemFrameMixin extends HangingEntity {
    /**
     * Shadowed members bind to ItemFrame's own methods so the injected code can call them.
     */
    @Shadow public abstract ItemStack getItem();
    @Shadow public abstract void kill();
    @Shadow public abstract boolean hasFramedMap();
    @Shadow public abstract int getRotation();
    @Shadow public abstract ItemStack getPickResult();

    /**
     * Present only so the class compiles against HangingEntity's constructor.
     */
    protected ItemFrameMixin(EntityType<? extends HangingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(
            method = "hurt",
            at = @At("HEAD"),
            cancellable = true
    )
    private void placeableMaps_hurt(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
        if (this.getItem().is(Items.FILLED_MAP)) {
            // Unless a creative player broke the frame, drop the map.
            if (!(source.getEntity() instanceof Player player && player.isCreative())) {
                // Only the map is spawned; no frame item is dropped here.
                this.spawnAtLocation(this.getItem());
            }

            this.gameEvent(GameEvent.BLOCK_CHANGE, source.getEntity());
            this.playSound(SoundEvents.ITEM_FRAME_REMOVE_ITEM, 1f, 1f);
            this.discard();
            // Setting a return value cancels the original hurt, so vanilla damage handling never
            // runs for map frames.
            cir.setReturnValue(true);
        }
    }

    @Inject(
            method = "interact",
            at = @At("HEAD"),
            cancellable = true
    )
    private void placeableMaps_interact(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> cir) {
        // The type check leaves glow frames out, so they are never converted again.
        if (this.getType() == EntityType.ITEM_FRAME && this.hasFramedMap() && player.getItemInHand(hand).is(Items.GLOW_INK_SAC) && !player.isCrouching()) {
            GlowItemFrame glowItemFrame = new GlowItemFrame(this.level(), this.pos, this.direction);
            // The map and rotation are copied before discard removes this frame.
            glowItemFrame.setItem(this.getItem());
            glowItemFrame.setRotation(this.getRotation());
            this.level().addFreshEntity(glowItemFrame);
            this.gameEvent(GameEvent.BLOCK_CHANGE, player);
            player.awardStat(Stats.ITEM_USED.get(Items.GLOW_INK_SAC));
            this.level().playSound(null, this.getPos(), SoundEvents.GLOW_INK_SAC_USE, SoundSource.BLOCKS, 1, 1);
            this.discard();
            // Creative players keep their ink sac.
            if (!player.isCreative()) {
                player.getItemInHand(hand).shrink(1);
            }
            cir.setReturnValue(InteractionResult.SUCCESS);
        } else if (player.getItemInHand(hand).is(Items.FILLED_MAP)) {
            // Returning FAIL before vanilla interact stops a held map from being put into the
            // frame or rotating it.
            cir.setReturnValue(InteractionResult.FAIL);
        }
    }
}
