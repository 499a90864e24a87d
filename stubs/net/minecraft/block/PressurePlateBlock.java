// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public class PressurePlateBlock extends Block {
    public enum Sensitivity { EVERYTHING, MOBS }

    /**
     * Ignores sensitivity, which Minecraft stores.
     */
    protected PressurePlateBlock(Sensitivity sensitivity, Block.Properties properties) { super(properties); }

    @Override
    public boolean func_149744_f(BlockState state) { return true; }
}
