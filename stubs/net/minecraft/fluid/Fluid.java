// Stand-in for Minecraft 1.15.
package net.minecraft.fluid;

public class Fluid {
    public IFluidState func_207188_f() { return new IFluidState(this, false); }
}
