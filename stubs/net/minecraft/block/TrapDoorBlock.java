// Stand-in for Minecraft 1.15.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
    public static final BooleanProperty field_176283_b = new BooleanProperty("open");
    public static final IProperty<Half> field_176285_M = new IProperty<>("half", Half.TOP);
    public static final BooleanProperty field_196381_c = new BooleanProperty("powered");
    public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

    /**
     * Sets no default state, unlike Minecraft, which picks closed, bottom, unpowered, not
     * waterlogged.
     */
    protected TrapDoorBlock(Block.Properties properties) { super(properties); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
    }
}
