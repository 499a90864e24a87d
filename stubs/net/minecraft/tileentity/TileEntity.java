// Stand-in for Minecraft 1.15.
package net.minecraft.tileentity;

public abstract class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> tileEntityTypeIn) { type = tileEntityTypeIn; }

    public TileEntityType<?> func_200662_C() { return type; }
}
