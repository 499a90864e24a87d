// Stand-in for Minecraft 1.15.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    /**
     * The falling flag is ignored, unlike Minecraft.
     */
    public IFluidState func_207204_a(boolean falling) { return new IFluidState(this, true); }
}
