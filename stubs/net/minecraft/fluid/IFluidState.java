// Stand-in for Minecraft 1.15.
package net.minecraft.fluid;

/** The fluid and whether it is a source, named after the game's getters. */
public record IFluidState(Fluid func_206886_c, boolean func_206889_d) {}
