// Stand-in for Minecraft 1.15.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends IProperty<Direction> {
    public DirectionProperty(String name) { super(name, Direction.NORTH); }
}
