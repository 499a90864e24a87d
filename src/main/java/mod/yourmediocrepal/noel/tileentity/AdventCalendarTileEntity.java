/*
 * Block entity with no state or behavior of its own; the constructor only passes its type to
 * TileEntity.
 */
package mod.yourmediocrepal.noel.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class AdventCalendarTileEntity extends TileEntity {

    public AdventCalendarTileEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }
}
