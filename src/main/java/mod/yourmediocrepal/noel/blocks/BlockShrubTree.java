/*
 * Defines a full-height, narrow block that carries a horizontal FACING property, which defaults to
 * NORTH. Placement sets FACING opposite to the context direction. func_196271_a removes the block
 * when an update arrives from the side behind FACING and the state is no longer valid, and the
 * rotate and mirror methods keep FACING consistent. SHAPE is the only shape, whatever the facing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockShrubTree extends Block
   {
    /**
     * Spans 4 to 12 horizontally and the full 0 to 16 height, so it is centred in the cell and as
     * tall as a block.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    /**
     * Reuses HorizontalBlock's property object, so FACING can take only the values that property
     * allows.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    
    public BlockShrubTree()
    {
       super(Block.Properties.func_200945_a(Material.field_151575_d)
       .func_200948_a(2.0F, 3.0F)
       .func_200947_a(SoundType.field_185848_a)
       .func_226896_b_());
       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }
    
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      return SHAPE;
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
      // FACING is set to the reverse of the direction that context.func_195992_f() reports; for
      // example, NORTH gives SOUTH.
      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
    
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    	// Only an update arriving from the side opposite FACING is checked; for FACING SOUTH that
    	// is the NORTH neighbour. If func_196955_c then fails, the block becomes
    	// Blocks.field_150350_a's default state. Every other update goes to the parent.
    	return facing.func_176734_d() == stateIn.func_177229_b(FACING) && !stateIn.func_196955_c(worldIn, currentPos) 
        ? Blocks.field_150350_a.func_176223_P() 
        : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

     public BlockState func_185499_a(BlockState state, Rotation rot) {
       // Maps FACING through the rotation, so a rotated state keeps a value of the same horizontal
       // property.
       return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
     }

     public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
       // Turns the mirror into a rotation for the current FACING and applies that rotation to the
       // whole state.
       return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
     }

     protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
       builder.func_206894_a(new IProperty[]{FACING});
     }

     public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
    	 // A fixed 0.6 for every state and position; BlockStar and BlockStocking return the same
    	 // constant.
    	 return 0.6F;
     }
   
    /**
     * Whether this Block allows light to pass through the {@code state}
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_229870_f_(BlockState state, IBlockReader worldIn, BlockPos pos) 
    {
 	   return false;
    }
 }
