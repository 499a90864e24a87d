/*
 * Defines a drinkable food item that hands back a mug. func_77659_a starts use through
 * func_184598_c, func_77626_a fixes the use time at 40 and func_77661_b selects DRINK.
 * func_77654_b then runs the base consumption, records the criteria trigger and stat for server
 * players, removes Effects.field_76436_u when field_72995_K is false, and returns or grants a
 * RegistryHandler.MUG stack.
 */
package mod.yourmediocrepal.noel.items;

import mod.yourmediocrepal.noel.Noel;
import mod.yourmediocrepal.noel.util.RegistryHandler;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class ItemHotChocolate extends Item
{
    public ItemHotChocolate()
    {
        // The food carries an EffectInstance of Effects.field_76424_c built with 200 and 1,
        // applied with chance 1.0F.
        super(new Item.Properties().func_200916_a(Noel.TAB).func_221540_a(new Food.Builder().func_221456_a(8)
                .func_221454_a(3.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 200, 1), 1.0F)
                .func_221453_d()));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving)
    {
        // The returned stack is discarded; the emptiness check below reads stack after this call
        // has run, so this call has to stay first.
        super.func_77654_b(stack, worldIn, entityLiving);

        if (entityLiving instanceof ServerPlayerEntity)
        {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }
        if (!worldIn.field_72995_K) { entityLiving.func_195063_d(Effects.field_76436_u); }

        //Gives the empty mug back to the drinker

        if (stack.func_190926_b())
        {
            return new ItemStack(RegistryHandler.MUG.get());
        }

        else
        {
            // Stack not empty: only a PlayerEntity whose field_71075_bZ.field_75098_d is false
            // gets a mug, and other entities get none.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d)
            {
                ItemStack itemstack = new ItemStack(RegistryHandler.MUG.get());
                PlayerEntity playerentity = (PlayerEntity)entityLiving;

                // When func_70441_a cannot take the mug, func_71019_a is used instead.
                if (!playerentity.field_71071_by.func_70441_a(itemstack))
                {
                    playerentity.func_71019_a(itemstack, false);
                }
            }
            return stack;
        }
    }

    //Called to determine the amount of time an item should be used
    public int func_77626_a(ItemStack stack) { return 40; }

    //Drink version
    public UseAction func_77661_b(ItemStack stack) { return UseAction.DRINK; }

    //Item use function
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn)
    {
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226248_a_(playerIn.func_184586_b(handIn));
    }
}
