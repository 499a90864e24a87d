// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/** A block and the value of each property it declared; the block is named after the game's getter. */
public record BlockState(Block func_177230_c, Map<IProperty<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(declared(property)); }

    /**
     * Builds a new record on every call, whereas the game hands back one shared instance for each
     * combination of values, so states here match by equals rather than by identity.
     */
    public <T> BlockState func_206870_a(IProperty<T> property, T value) {
        Map<IProperty<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(declared(property), value);
        return new BlockState(func_177230_c, changed);
    }

    private IProperty<?> declared(IProperty<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + func_177230_c);
        return property;
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) { return func_177230_c.func_196260_a(this, worldIn, pos); }
    public BlockState func_185907_a(Rotation rot) { return func_177230_c.func_185499_a(this, rot); }
    public boolean func_185897_m() { return func_177230_c.func_149744_f(this); }

    /** True where the block's shape covers the whole face on that side. */
    public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
        VoxelShape shape = func_177230_c.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a());
        double[] min = {shape.minX(), shape.minY(), shape.minZ()}, max = {shape.maxX(), shape.maxY(), shape.maxZ()};
        int[] step = {side.func_82601_c(), side.func_96559_d(), side.func_82599_e()};
        for (int i = 0; i < 3; i++) {
            if (step[i] >= 0 && max[i] < 1 || step[i] <= 0 && min[i] > 0) return false;
        }
        return true;
    }
}
