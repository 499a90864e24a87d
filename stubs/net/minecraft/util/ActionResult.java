// Stand-in for Minecraft 1.15.
package net.minecraft.util;

/** The type and the stack, named after the game's getters. */
public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
    public static <T> ActionResult<T> func_226248_a_(T result) { return new ActionResult<>(ActionResultType.SUCCESS, result); }
}
