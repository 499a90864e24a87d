package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Slab of the same miscellaneous material as the presents, broken fastest with an axe.
 */
public class BlockSlab extends SlabBlock
   {
    public BlockSlab()
    {
       super(Block.Properties.func_200945_a(Material.field_151594_q)
             .func_200948_a(5.0F, 6.0F)
             .func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE));
    }
 }
