// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Only three blocks exist in this stub; Minecraft's Blocks lists every vanilla block.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a)) {
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            return new VoxelShape(0, 0, 0, 0, 0, 0);
        }
    };
    public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d));
    public static final Block field_196570_aZ = new Block(Block.Properties.func_200945_a(Material.field_151580_n));
}
