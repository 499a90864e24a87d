// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class WallTorchBlock extends TorchBlock {
    protected WallTorchBlock(Block.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(HorizontalBlock.field_185512_D); }

    /** Hangs on the first side, in the context's order, that holds it, facing away from the block there. */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_96559_d() != 0) continue;
            BlockState state = func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction.func_176734_d());
            if (state.func_196955_c(context.func_195991_k(), context.func_195995_a())) return state;
        }
        return null;
    }

    /** Stays only against a solid side of the block behind. */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        Direction facing = state.func_177229_b(HorizontalBlock.field_185512_D);
        BlockPos behind = pos.func_177972_a(facing.func_176734_d());
        return worldIn.func_180495_p(behind).func_224755_d(worldIn, behind, facing);
    }
}
