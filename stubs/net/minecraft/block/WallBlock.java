// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public class WallBlock extends Block {
    /**
     * Defines no wall state properties, unlike Minecraft's WallBlock.
     */
    public WallBlock(Block.Properties properties) { super(properties); }
}
