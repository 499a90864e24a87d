/*
 * Configures a TrapDoorBlock and then replaces its default state with one that fixes all five
 * properties set in the constructor.
 */
package mod.yourmediocrepal.noel.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;

public class BlockTrapDoor extends TrapDoorBlock
   {
    public BlockTrapDoor()
    {
       super(Block.Properties.func_200945_a(Material.field_151575_d)
             .func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)
             .harvestTool(ToolType.AXE).func_226896_b_());
      // Sets field_185512_D to NORTH, field_176285_M to Half.BOTTOM and the three boolean
      // properties to false. Each field must belong to TrapDoorBlock's state container for
      // func_206870_a to accept it.
      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176283_b, Boolean.valueOf(false)).func_206870_a(field_176285_M, Half.BOTTOM).func_206870_a(field_196381_c, Boolean.valueOf(false)).func_206870_a(field_204614_t, Boolean.valueOf(false)));
    }
 }
