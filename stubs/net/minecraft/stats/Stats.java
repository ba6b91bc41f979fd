// Stand-in.
package net.minecraft.stats;

import net.minecraft.world.item.Item;

public class Stats {
    /**
     * Null here, unlike Minecraft.
     */
    public static final StatType<Item> ITEM_USED = null;
}
