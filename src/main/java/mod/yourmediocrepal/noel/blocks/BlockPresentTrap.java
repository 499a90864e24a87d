/*
 * Repeats BlockPresent's waterloggable small box, with the same SHAPE, WATERLOGGED handling,
 * pathfinding answer and light answer, and adds one behaviour in func_176208_a. When that method
 * is called with a player while worldIn.field_72995_K is false, it creates a TNTEntity at the
 * block, adds it to the world and plays a sound at the entity's position. The parent's
 * func_176208_a runs afterwards in every case.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockPresentTrap extends Block implements IWaterLoggable
   {
    protected static final VoxelShape SHAPE = Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 7.0D, 12.0D);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    
    public BlockPresentTrap()
    {
       super(Block.Properties.func_200945_a(Material.field_151594_q)
             .func_200948_a(0.5F, 1.0F).func_200947_a(SoundType.field_185854_g)
             .func_226896_b_());
       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }
    
    /**
     * WATERLOGGED comes from an identity comparison between the fluid at the placement position
     * and Fluids.field_204546_a; any other fluid gives false.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
      // Placed into water, the present holds it.
      return this.func_176223_P().func_206870_a(WATERLOGGED, Boolean.valueOf(context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
      return SHAPE;
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
      // Returns false for any PathType, as BlockPresent does.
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
	   // Returns a fluid state only while WATERLOGGED is true, so it matches what placement
	   // stored.
	   return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
 	   builder.func_206894_a(new IProperty[]{WATERLOGGED});
    }

    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
      // The entity is created, added and announced only when field_72995_K is false; otherwise
      // only the parent call below runs.
      if (!worldIn.field_72995_K) {
         // Centres the entity horizontally in the block cell, keeps its y at the block's floor,
         // and passes the player as the last argument. For pos (10, 64, -3) the entity lands at
         // (10.5, 64, -2.5).
         TNTEntity tntentity = new TNTEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, player);
         worldIn.func_217376_c(tntentity);
         // The sound is placed at the coordinates read back from the new entity rather than from
         // pos, in SoundCategory.BLOCKS, with volume and pitch both 1.0.
         worldIn.func_184148_a(null, tntentity.func_226277_ct_(), tntentity.func_226278_cu_(), tntentity.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
      }
      // Outside the branch, so the parent's handling happens whatever field_72995_K is, and after
      // the entity has been added.
      super.func_176208_a(worldIn, pos, state, player);
    }
 }
