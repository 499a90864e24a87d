/*
 * Configures a PressurePlateBlock with Sensitivity.EVERYTHING and ToolType.AXE as its harvest
 * tool. Triggering, output and shape are all inherited from PressurePlateBlock.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockPressurePlate extends PressurePlateBlock
   {
    public BlockPressurePlate()
    {
       super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200945_a(Material.field_151575_d)
         .func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a)
         .func_200942_a().harvestTool(ToolType.AXE));
    }
 }
