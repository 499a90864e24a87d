// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public interface IWaterLoggable {}
