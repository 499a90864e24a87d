// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class TorchBlock extends Block {
    protected TorchBlock(Block.Properties properties) { super(properties); }

    /** Stays only on a solid top face below. */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177972_a(Direction.DOWN);
        return worldIn.func_180495_p(below).func_224755_d(worldIn, below, Direction.UP);
    }
}
