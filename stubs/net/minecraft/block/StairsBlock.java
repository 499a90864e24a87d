// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public class StairsBlock extends Block {
    /**
     * The model state is ignored and no stair properties are defined, unlike Minecraft.
     */
    protected StairsBlock(BlockState modelState, Block.Properties properties) { super(properties); }
}
