// Stand-in.
package net.minecraft.stats;

public abstract class StatType<T> {
    public abstract Stat<T> get(T value);
}
