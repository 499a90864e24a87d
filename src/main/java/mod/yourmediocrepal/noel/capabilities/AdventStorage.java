/*
 * Persists an IAdventCapability as one IntNBT holding getLastLogin(), and restores it by passing
 * that int to set; month and day of month are not stored because Advent reads them from the
 * Calendar.
 */
package mod.yourmediocrepal.noel.capabilities;

import javax.annotation.Nullable;

import net.minecraft.nbt.INBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class AdventStorage implements Capability.IStorage<IAdventCapability>
{
    @Nullable
    @Override
    public INBT writeNBT(Capability<IAdventCapability> capability, IAdventCapability instance, Direction side)
    {
        return IntNBT.func_229692_a_(instance.getLastLogin());
    }

    /**
     * A tag that is not an IntNBT makes the cast below throw ClassCastException.
     */
    @Override
    public void readNBT(Capability<IAdventCapability> capability, IAdventCapability instance, Direction side, INBT nbt)
    {
        // Only the default implementation is accepted.
        if (!(instance instanceof Advent))
            throw new IllegalArgumentException("Can not deserialize to an instance that isn't the default implementation");

        // The stored day of month is recorded as the last login.
        instance.set(((IntNBT) nbt).func_150287_d());
    }
}
