// Stand-in for Minecraft 1.15.
package net.minecraft.util;

/** LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west. */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation func_185800_a(Direction facing) {
        boolean flips = this == LEFT_RIGHT ? facing.func_82599_e() != 0 : this == FRONT_BACK && facing.func_82601_c() != 0;
        return flips ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
