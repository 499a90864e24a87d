/*
 * Configures a WallBlock with its material, sound and the settings 2.0 and 3.0; connections and
 * shape come from WallBlock.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;

public class BlockWall extends WallBlock
   {
    public BlockWall()
    {
       super(Block.Properties.func_200945_a(Material.field_151575_d)
             .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
    }
 }
