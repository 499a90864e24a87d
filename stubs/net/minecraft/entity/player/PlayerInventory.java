// Stand-in for Minecraft 1.15.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** 36 slots, each holding one added stack. */
public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>();

    /**
     * Never merges and leaves the stack's count as it is; the game merges into matching stacks and
     * empties the added stack.
     */
    public boolean func_70441_a(ItemStack stack) { return field_70462_a.size() < 36 && field_70462_a.add(stack); }
}
