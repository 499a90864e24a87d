// Stand-in for Minecraft 1.15.
package net.minecraft.util.math.shapes;

/** One box, in block units. */
public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
