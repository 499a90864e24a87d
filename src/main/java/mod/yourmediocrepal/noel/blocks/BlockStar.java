/*
 * Defines a tall, narrow block with no state properties. It has one fixed SHAPE, a false
 * pathfinding answer for every PathType, a false light answer and a constant 0.6 from
 * func_220080_a. The constructor passes 3 to func_200951_a along with its material and sound
 * settings.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockStar extends Block
   {
    /**
     * Spans 3 to 13 horizontally and 0 to 16 vertically, one unit wider on each side than
     * BlockShrubTree's column.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 16.0D, 13.0D);
    
    public BlockStar()
    {
       super(Block.Properties.func_200945_a(Material.field_151592_s)
         .func_200943_b(1.0F)
         .func_200947_a(SoundType.field_185853_f)
         .func_200951_a(3));
    }
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      return SHAPE;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
      // Ignores the PathType and the position, returning false for each.
      return false;
    }
    
    /**
     * Whether this Block allows light to pass through the {@code state}
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_229870_f_(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
    	return false;
    }
    
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
    	return 0.6F;
    }
 }
