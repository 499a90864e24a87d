/*
 * Defines an item in Noel.TAB whose func_77659_a plays SoundEvents.field_193807_ew at the player's
 * position when worldIn.field_72995_K is false. In both cases it returns the held stack through
 * func_226248_a_.
 */
package mod.yourmediocrepal.noel.items;

import mod.yourmediocrepal.noel.Noel;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class ItemBellRinger extends Item
{
    public ItemBellRinger()
    {
        super(new Item.Properties().func_200916_a(Noel.TAB));
    }

    //The interaction function
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        if (worldIn.field_72995_K)
        {
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        }

        else
        {
            // Volume is 0.5F and pitch is 0.4F / (r * 0.4F + 0.8F) with r from nextFloat(): r =
            // 0.5 gives 0.4, r near 0 gives 0.5 and r near 1 gives about 0.33.
            worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(),
                    SoundEvents.field_193807_ew, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
        }
    }
}
