/*
 * Configures a WallTorchBlock with 0.0 for both func_200948_a values and 10 for func_200951_a.
 * Attachment, placement and shape are inherited from WallTorchBlock.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.material.Material;

public class BlockWallCandle extends WallTorchBlock
   {
    public BlockWallCandle()
    {
       super(Block.Properties.func_200945_a(Material.field_151577_b)
             .func_200948_a(0.0F, 0.0F).func_200947_a(SoundType.field_222475_v)
             .func_200944_c().func_226896_b_().func_200942_a().func_200951_a(10));
    }
 }
