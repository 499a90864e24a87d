package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.material.Material;

/**
 * Floor candle, the standing twin of BlockWallCandle, with the same properties.
 */
public class BlockCandle extends TorchBlock
   {
    public BlockCandle()
    {
       // Both candle blocks share CANDLE_ITEM, so settings changed here alone make the standing
       // and wall forms differ.
       super(Block.Properties.func_200945_a(Material.field_151577_b)
             .func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_222475_v)
             .func_200944_c().func_226896_b_().func_200942_a().func_200951_a(10));
    }
 }
