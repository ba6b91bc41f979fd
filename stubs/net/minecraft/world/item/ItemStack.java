// Stand-in.
package net.minecraft.world.item;

public abstract class ItemStack {
    public abstract boolean is(Item item);
    public abstract void shrink(int amount);
}
