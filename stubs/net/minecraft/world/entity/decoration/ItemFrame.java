// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.item.ItemStack;

public abstract class ItemFrame extends HangingEntity {
    ItemFrame() { super(null, null); }
    /**
     * Both setters store nothing, unlike Minecraft.
     */
    public void setItem(ItemStack stack) {}
    public void setRotation(int rotation) {}
}
