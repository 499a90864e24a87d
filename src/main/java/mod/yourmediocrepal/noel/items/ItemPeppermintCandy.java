/*
 * Defines a food item in Noel.TAB from a Food.Builder given func_221456_a(1), func_221454_a(0.0F)
 * and func_221457_c(); it has only its constructor.
 */
package mod.yourmediocrepal.noel.items;

import mod.yourmediocrepal.noel.Noel;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ItemPeppermintCandy extends Item
{
    public ItemPeppermintCandy()
    {
        super(new Item.Properties().func_200916_a(Noel.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(1).func_221454_a(0.0F).func_221457_c().func_221453_d()));
    }
}
