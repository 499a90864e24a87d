// Stand-in for Minecraft 1.15.
package net.minecraft.nbt;

public interface INBT {}
