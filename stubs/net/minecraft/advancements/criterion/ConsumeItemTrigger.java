// Stand-in for Minecraft 1.15.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** Advancements are the game's own: nothing is recorded here. */
public class ConsumeItemTrigger {
    public void func_193148_a(ServerPlayerEntity player, ItemStack item) {}
}
