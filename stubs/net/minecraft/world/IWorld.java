// Stand-in for Minecraft 1.15.
package net.minecraft.world;

public interface IWorld extends IWorldReader {}
