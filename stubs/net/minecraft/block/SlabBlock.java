// Stand-in for Minecraft 1.15.
package net.minecraft.block;

public class SlabBlock extends Block {
    /**
     * Unlike Minecraft's SlabBlock, this defines no type or waterlogged state properties.
     */
    public SlabBlock(Block.Properties properties) { super(properties); }
}
