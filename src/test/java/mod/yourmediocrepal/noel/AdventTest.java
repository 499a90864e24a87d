/*
 * Tests the advent capability and the advent calendar tile entity type on the loaded mod: an
 * Advent's reading of today and its same-day check, a save and load through the registered
 * capability's storage, and a registered type that builds a tile entity tied back to itself.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.Calendar;

import mod.yourmediocrepal.noel.capabilities.Advent;
import mod.yourmediocrepal.noel.capabilities.IAdventCapability;
import mod.yourmediocrepal.noel.tileentity.AdventCalendarTileEntity;
import mod.yourmediocrepal.noel.util.RegistryHandler;
import net.minecraft.nbt.IntNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdventTest
{
    @BeforeAll
    static void load()
    {
        Launcher.load();
    }

    @Test
    void adventKnowsTodayAndWhetherTheLastLoginWasToday()
    {
        Calendar today = Calendar.getInstance();
        Advent advent = new Advent();
        assertEquals(today.get(Calendar.MONTH), advent.getMonth());
        assertEquals(today.get(Calendar.DAY_OF_MONTH), advent.getDayOfMonth());

        // Gives a day from 1 to 28 that is never today: 5 gives 6, 28 gives 1 and 31 gives 4, so
        // the first check always sees a different day.
        int otherDay = advent.getDayOfMonth() % 28 + 1;
        advent.set(otherDay);
        assertEquals(otherDay, advent.getLastLogin());
        assertFalse(advent.testSameDay());
        advent.set(advent.getDayOfMonth());
        assertTrue(advent.testSameDay());
    }

    @Test
    @SuppressWarnings("unchecked")
    void theRegisteredCapabilitySavesAndLoadsTheLastLogin()
    {
        // Fetches the capability that Noel's setup registered, keyed in the providers map by the
        // interface's class name.
        Capability<IAdventCapability> advent = (Capability<IAdventCapability>) CapabilityManager.INSTANCE.providers.get(IAdventCapability.class.getName());
        IAdventCapability saved = advent.getDefaultInstance();
        int earlierDay = saved.getDayOfMonth() % 28 + 1;
        saved.set(earlierDay);
        // The storage writes the last login as a single IntNBT, so the cast and the value check
        // together pin the saved format.
        IntNBT tag = (IntNBT) advent.writeNBT(saved, null);
        assertEquals(earlierDay, tag.func_150287_d());

        IAdventCapability loaded = advent.getDefaultInstance();
        assertInstanceOf(Advent.class, loaded);
        advent.readNBT(loaded, null, tag);
        assertEquals(earlierDay, loaded.getLastLogin());
        assertFalse(loaded.testSameDay());

        // A proxy whose methods all return null stands in for an implementation other than Advent;
        // loading into it must throw IllegalArgumentException.
        IAdventCapability other = (IAdventCapability) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {IAdventCapability.class}, (proxy, method, args) -> null);
        assertThrows(IllegalArgumentException.class, () -> advent.readNBT(other, null, tag));
    }

    @Test
    void theAdventCalendarTypeCreatesItsTileEntity()
    {
        TileEntityType<AdventCalendarTileEntity> type = RegistryHandler.ADVENT_CALENDAR.get();
        TileEntity created = type.func_200968_a();
        assertInstanceOf(AdventCalendarTileEntity.class, created);
        // The created entity must carry the very type that made it, which is why the factory in
        // RegistryHandler reads ADVENT_CALENDAR.
        assertSame(type, created.func_200662_C());
    }
}
