// Stand-in for Minecraft 1.15.
package net.minecraft.potion;

/** Effect, duration and amplifier, named after the game's getters. */
public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c) {}
