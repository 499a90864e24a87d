// Stand-in for Minecraft 1.15.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World world) { super(world); }

    public FoodStats func_71024_bL() { return field_71100_bB; }

    @Override
    public ItemStack func_213357_a(World world, ItemStack stack) {
        Food food = stack.func_77973_b().func_219967_s();
        field_71100_bB.func_75122_a(food.func_221466_a(), food.func_221469_b());
        return super.func_213357_a(world, stack);
    }

    /** Drops the stack into the world at the player's position. */
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        // Ignores traceItem and adds even an empty stack; Minecraft returns null for empty stacks
        // and throws the item forward.
        ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
        field_70170_p.func_217376_c(item);
        return item;
    }
}
