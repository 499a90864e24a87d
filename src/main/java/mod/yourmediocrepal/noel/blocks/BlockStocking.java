/*
 * Defines a thin block that hangs on a side face of a neighbouring block, with a horizontal FACING
 * property. Placement sets FACING opposite to the context direction, and func_220053_a picks one
 * of four slabs pressed against the supporting side. func_196260_a decides validity from the block
 * behind, through canAttachTo, and func_196271_a replaces the stocking with
 * Blocks.field_150350_a's default state when that support side changes and validity fails.
 * Rotation and mirroring transform only FACING.
 */
package mod.yourmediocrepal.noel.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BlockStocking extends Block
   {
    /**
     * Each box is one unit thick against the side the stocking hangs from and runs from 2.5 up to
     * the top. EAST_AABB sits at x 0 to 1, the west edge, because a stocking facing east is
     * supported by the block to its west.
     */
    protected static final VoxelShape EAST_AABB = Block.func_208617_a(0.0D, 2.5D, 3.0D, 1.0D, 16.0D, 13.0D);
    protected static final VoxelShape WEST_AABB = Block.func_208617_a(15.0D, 2.5D, 3.0D, 16.0D, 16.0D, 13.0D);
    protected static final VoxelShape SOUTH_AABB = Block.func_208617_a(3.0D, 2.5D, 0.0D, 13.0D, 16.0D, 1.0D);
    protected static final VoxelShape NORTH_AABB = Block.func_208617_a(3.0D, 2.5D, 15.0D, 13.0D, 16.0D, 16.0D);
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    public BlockStocking()
    {
    	super(Block.Properties.func_200945_a(Material.field_151580_n)
        .func_200948_a(0.2F, 0.2F)
        .func_200947_a(SoundType.field_185854_g));
   }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
      // The box ends up against the side in direction context.func_195992_f(). For NORTH, FACING
      // becomes SOUTH, and SOUTH_AABB sits at z 0 to 1, the north edge.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      // Any FACING value without its own case falls through default to EAST_AABB.
      switch(state.func_177229_b(FACING)) {
         case EAST:
         default:
            return EAST_AABB;
         case WEST:
            return WEST_AABB;
         case SOUTH:
            return SOUTH_AABB;
         case NORTH:
            return NORTH_AABB;
      }
    }

      /**
       * Fails on blocks that can provide redstone power, and needs a face solid enough to hold the
       * stocking in the given direction.
       */
      private boolean canAttachTo(IBlockReader world, BlockPos pos, Direction direction) {
         BlockState blockstate = world.func_180495_p(pos);
         return !blockstate.func_185897_m() && blockstate.func_224755_d(world, pos, direction);
      }

      public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
         Direction direction = state.func_177229_b(FACING);
         // Checks the block on the side opposite FACING, testing its face that points along
         // FACING. For FACING NORTH that is the block one step south, and its NORTH face must
         // hold.
         return this.canAttachTo(worldIn, pos.func_177972_a(direction.func_176734_d()), direction);
      }

      public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    	  // Only updates from the support side are rechecked; for FACING EAST that is an update
    	  // from WEST. A failed check removes the block, and other updates go to the parent.
    	  return facing.func_176734_d() == stateIn.func_177229_b(FACING) && !stateIn.func_196955_c(worldIn, currentPos) 
          ? Blocks.field_150350_a.func_176223_P() 
          : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
      }

      public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
      }

      public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
      }

      protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new IProperty[]{FACING});
      }
      
      public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
     	 // Same constant 0.6 as BlockShrubTree and BlockStar, for every state.
     	 return 0.6F;
      }
 }
