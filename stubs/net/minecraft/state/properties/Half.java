// Stand-in for Minecraft 1.15.
package net.minecraft.state.properties;

public enum Half { TOP, BOTTOM }
