// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.decoration.ItemFrame;

public class EntityType<T> {
    /**
     * Null here, unlike Minecraft.
     */
    public static final EntityType<ItemFrame> ITEM_FRAME = null;
}
