// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Block implements IItemProvider {
    private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final int lightValue;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        lightValue = properties.lightValue;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        func_206840_a(builder);
        field_176227_L = builder.func_206893_a(BlockState::new);
        func_180632_j(field_176227_L.func_177621_b());
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public final BlockState func_176223_P() { return defaultState; }
    public int func_149750_m(BlockState state) { return lightValue; }
    public boolean func_149744_f(BlockState state) { return false; }
    public Item func_199767_j() { return Item.field_179220_a.get(this); }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return FULL_CUBE; }
    /** Mobs path through blocks that are not full cubes. */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return !FULL_CUBE.equals(func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a()));
    }

    public IFluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) { return true; }
    /** The game shows the break to other players here; this stand-in has no one to show it to. */
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {}
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    /** Keeps the light level; the other settings are the game's business. */
    public static class Properties {
        private int lightValue;

        /**
         * The material argument is dropped here, while the game's Properties keeps it.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_200943_b(float hardnessAndResistance) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_226896_b_() { return this; }
        public Properties func_200942_a() { return this; }
        public Properties func_200944_c() { return this; }
        public Properties func_200951_a(int light) { lightValue = light; return this; }
        public Properties harvestTool(ToolType tool) { return this; }
    }
}
