// Stand-in for Minecraft 1.15.
package net.minecraft.pathfinding;

public enum PathType { LAND }
