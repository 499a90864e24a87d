// Stand-in for Minecraft 1.15.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;

public interface IWorldReader extends IBlockReader {
    /** Entities never stand in the way here: the stand-in has no collision boxes. */
    default boolean func_226663_a_(BlockState state, BlockPos pos, ISelectionContext context) { return true; }
}
