package mod.yourmediocrepal.noel.items;

import java.util.Map;

import javax.annotation.Nullable;

import mod.yourmediocrepal.noel.Noel;
import mod.yourmediocrepal.noel.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IWorldReader;

//This is the wall or floor class to use if you have a set of blocks that can
//be placed on the floor or on a wall just like torches

public class ItemWallOrFloor extends BlockItem
{
    protected final Block wallBlock;

    public ItemWallOrFloor()
    {
        super(RegistryHandler.CANDLE.get(), new Properties().func_200916_a(Noel.TAB));
        this.wallBlock = RegistryHandler.WALL_CANDLE.get();
    }

    //Finds what block to place it as when it is being placed
    @Nullable
    protected BlockState func_195945_b(BlockItemUseContext context)
    {
        // The wall variant is built first and reused for each side direction the player might be
        // facing.
        BlockState wallState = this.wallBlock.func_196258_a(context);
        BlockState placedState = null;
        IWorldReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        // The directions come in the order the player is looking, so the first one that fits wins.
        for (Direction direction : context.func_196009_e())
        {
            // UP is skipped, since a candle cannot hang from a ceiling.
            if (direction != Direction.UP)
            {
                // Facing DOWN uses the floor candle; any side direction uses the wall candle.
                BlockState candidate = direction == Direction.DOWN ?
                        this.func_179223_d().func_196258_a(context) : wallState;
                // A state that could not survive at this position is rejected, and the next
                // direction is tried.
                if (candidate != null && candidate.func_196955_c(world, pos))
                {
                    placedState = candidate;
                    break;
                }
            }
        }

        // Null is returned if nothing fits or if an entity is in the way, and then no placement
        // happens.
        return placedState != null && world.func_226663_a_(placedState,
                pos, ISelectionContext.func_216377_a()) ? placedState : null;
    }

    //Maps the wall block to this item as well
    @Override
    public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn)
    {
        super.func_195946_a(blockToItemMap, itemIn);
        // Both candle blocks map to this item, so picking either block gives this item.
        blockToItemMap.put(this.wallBlock, itemIn);
    }

    @Override
    public void removeFromBlockToItemMap(Map<Block, Item> blockToItemMap, Item itemIn)
    {
        super.removeFromBlockToItemMap(blockToItemMap, itemIn);
        // Removes the extra wall entry added above, to match the registration.
        blockToItemMap.remove(this.wallBlock);
    }
}
