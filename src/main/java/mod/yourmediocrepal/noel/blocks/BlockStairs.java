/*
 * Configures a StairsBlock whose parent receives the default state of Blocks.field_196662_n as its
 * base state. Shape, placement and state handling all come from StairsBlock.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

public class BlockStairs extends StairsBlock
   {
    public BlockStairs()
    {
      super(Blocks.field_196662_n.func_176223_P(),
       Block.Properties.func_200945_a(Material.field_151575_d)
      .func_200948_a(2.0F, 3.0F)
      .func_200947_a(SoundType.field_185848_a));
    }
 }
