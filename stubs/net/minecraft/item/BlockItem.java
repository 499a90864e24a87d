// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }

    public Block func_179223_d() { return block; }

    /** Puts the state from func_195945_b into the world; nothing is placed when it is null. */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        BlockState state = func_195945_b(context);
        if (state == null) return ActionResultType.FAIL;
        // The stack is not shrunk and no sound plays, unlike the game.
        context.func_195991_k().func_175656_a(context.func_195995_a(), state);
        return ActionResultType.SUCCESS;
    }

    /** The block's placement state, when it can stay there. */
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = block.func_196258_a(context);
        return state != null && state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
    }

    public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) { blockToItemMap.put(block, itemIn); }
    public void removeFromBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn) { blockToItemMap.remove(block); }
}
