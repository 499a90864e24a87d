// Stand-in for Minecraft 1.15.
package net.minecraft.entity;

import java.util.List;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

public class Entity {
    private static final List<Direction> BY_YAW = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
    public final World field_70170_p;
    public float field_70177_z;
    private double x, y, z;

    public Entity(World world) { field_70170_p = world; }

    /**
     * Only stores the coordinates; Minecraft's setPosition also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }

    /** From the yaw: 0 south, 90 west, 180 north, 270 east. */
    public Direction func_174811_aO() { return BY_YAW.get((int) Math.floor(field_70177_z / 90 + 0.5) & 3); }
}
