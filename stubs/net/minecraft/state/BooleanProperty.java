// Stand-in for Minecraft 1.15.
package net.minecraft.state;

public class BooleanProperty extends IProperty<Boolean> {
    public BooleanProperty(String name) { super(name, true); }
}
