// Stand-in for Minecraft 1.15.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
    private Hand activeHand;

    public LivingEntity(World world) { super(world); }

    /**
     * Always replaces and returns true; Minecraft refuses effects the entity cannot take and
     * merges repeats.
     */
    public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }

    public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
    public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }
    public void func_184598_c(Hand hand) { activeHand = hand; }
    public Hand func_184600_cs() { return activeHand; }

    /** Eats the food: on the server each effect whose chance passes is applied; the stack shrinks by one. */
    public ItemStack func_213357_a(World world, ItemStack stack) {
        if (!world.field_72995_K) {
            stack.func_77973_b().func_219967_s().func_221464_f().forEach((effect, chance) -> {
                if (Math.random() < chance) func_195064_c(effect);
            });
        }
        // No eating sound is played here, unlike Minecraft.
        stack.func_190918_g(1);
        return stack;
    }
}
