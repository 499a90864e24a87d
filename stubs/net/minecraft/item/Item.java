// Stand-in for Minecraft 1.15.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final Food food;

    public Item(Item.Properties properties) { group = properties.group; food = properties.food; }

    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return group; }
    public Food func_219967_s() { return food; }

    /** Food is eaten; anything else is left as it is. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return food != null ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    /** Fast food takes 16 ticks, other food 32. */
    public int func_77626_a(ItemStack stack) { return food == null ? 0 : food.func_221465_e() ? 16 : 32; }
    public UseAction func_77661_b(ItemStack stack) { return food != null ? UseAction.EAT : UseAction.NONE; }

    /**
     * Always passes, even for food; Minecraft starts eating when the player can eat and fails
     * otherwise.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
