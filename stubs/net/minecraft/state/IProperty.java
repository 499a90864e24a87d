// Stand-in for Minecraft 1.15.
package net.minecraft.state;

/** A state property; the base state holds its first value. */
public class IProperty<T> {
    final String name;
    final T first;

    public IProperty(String name, T first) { this.name = name; this.first = first; }

    @Override
    public String toString() { return name; }
}
