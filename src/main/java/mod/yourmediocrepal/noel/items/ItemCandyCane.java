/*
 * Defines a food item in Noel.TAB from a Food.Builder given func_221456_a(3) and
 * func_221454_a(1.0F), with no other behaviour.
 */
package mod.yourmediocrepal.noel.items;

import mod.yourmediocrepal.noel.Noel;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ItemCandyCane extends Item
{
    public ItemCandyCane()
    {
        super(new Item.Properties().func_200916_a(Noel.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(3).func_221454_a(1.0F).func_221453_d()));
    }
}
