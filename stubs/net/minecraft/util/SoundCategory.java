// Stand-in for Minecraft 1.15.
package net.minecraft.util;

public enum SoundCategory { BLOCKS, NEUTRAL }
