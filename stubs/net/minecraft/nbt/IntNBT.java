// Stand-in for Minecraft 1.15.
package net.minecraft.nbt;

/** The value is named after the game's getter. */
public record IntNBT(int func_150287_d) implements INBT {
    public static IntNBT func_229692_a_(int value) { return new IntNBT(value); }
}
