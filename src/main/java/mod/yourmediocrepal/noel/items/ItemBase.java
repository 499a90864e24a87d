package mod.yourmediocrepal.noel.items;

import mod.yourmediocrepal.noel.Noel;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    /**
     * Every plain item built from this class shares the mod's creative tab.
     */
    public ItemBase()
    {
        //Places the item in the mod's creative tab

        super(new Item.Properties().func_200916_a(Noel.TAB));
    }
}
