// Stand-in for Minecraft 1.15.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {}
