/*
 * Defines a small waterloggable block with one boolean state property, WATERLOGGED, and the same
 * SHAPE for every state. func_206840_a registers the property, the constructor makes false its
 * default, func_196258_a sets it from the fluid at the placement position, and func_204507_t reads
 * it back to report a fluid state, so those methods must all use the same property object. The
 * pathfinding answer and the client light answer are constants that ignore state and position.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPresent extends Block implements IWaterLoggable
   {
    /**
     * Box from 4 to 12 on both horizontal axes and from 0 to 7 vertically, in the
     * sixteenth-of-a-block units the other shapes in these files use, so it is half a block wide
     * and less than half a block high.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 7.0D, 12.0D);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    
    public BlockPresent()
    {
       super(Block.Properties.func_200945_a(Material.field_151594_q)
             .func_200948_a(0.5F, 1.0F).func_200947_a(SoundType.field_185854_g)
             .func_226896_b_());
       // Runs after super has built the state container; setting WATERLOGGED here relies on
       // func_206840_a having added it to that container.
       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }
    
    /**
     * Only a fluid that is exactly Fluids.field_204546_a sets WATERLOGGED true; any other fluid,
     * or no fluid, leaves it false.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
      // Placed into water, the present holds it.
      return this.func_176223_P().func_206870_a(WATERLOGGED, Boolean.valueOf(context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a));
    }

    /**
     * The result does not depend on WATERLOGGED or the selection context, so a waterlogged present
     * has the same box.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      return SHAPE;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
      // Returns false for every PathType, whatever the state or position.
      return false;
    }
    
    /**
     * Whether this Block allows light to pass through the {@code state}
     */
    @OnlyIn(Dist.CLIENT)
    public boolean func_229870_f_(BlockState state, IBlockReader worldIn, BlockPos pos) {
	   return true;
    }
    
    public IFluidState func_204507_t(BlockState state) {
	   // Mirrors the placement test: true yields the fluid state of Fluids.field_204546_a, and
	   // false defers to the parent.
	   return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
 	   builder.func_206894_a(new IProperty[]{WATERLOGGED});
    }
 }
