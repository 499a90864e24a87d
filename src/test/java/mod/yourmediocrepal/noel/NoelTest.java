/*
 * Loads the mod and checks that exactly its ids appear in the block, item and tile entity
 * registries, that every item sits in the mod's tab with the candy cane as the tab's icon, and
 * that the advent capability was registered.
 */
package mod.yourmediocrepal.noel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import mod.yourmediocrepal.noel.capabilities.IAdventCapability;
import mod.yourmediocrepal.noel.util.RegistryHandler;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class NoelTest
{
    @Test
    void loadingTheModRegistersItsBlocksItemsTileEntityTypeAndCapability()
    {
        Launcher.load();
        // Sets are compared, so order does not matter, but any extra id in a registry fails the
        // test; wall_candle has a block and no item.
        assertEquals(ids("present", "present_trap", "pressure_plate", "shrub_tree", "slab", "stairs", "star", "stocking", "trapdoor",
                "wall", "peppermint_log", "candle", "wall_candle"), ForgeRegistries.BLOCKS.getKeys());
        assertEquals(ids("present", "present_trap", "pressure_plate", "shrub_tree", "slab", "stairs", "star", "stocking", "trapdoor",
                "wall", "peppermint_log", "mug", "candy_cane", "peppermint_candy", "hot_chocolate", "warm_milk", "bell_ringer", "candle",
                "peppermint_helmet", "peppermint_chestplate", "peppermint_leggings", "peppermint_boots",
                "santa_helmet", "santa_chestplate", "santa_leggings", "santa_boots"), ForgeRegistries.ITEMS.getKeys());
        // Covers the armor pieces too, which get the tab through their own Item.Properties.
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            assertSame(Noel.TAB, item.func_77640_w());
        }
        assertSame(RegistryHandler.CANDY_CANE.get(), Noel.TAB.func_78016_d().func_77973_b());
        assertEquals(ids("advent_calendar"), ForgeRegistries.TILE_ENTITIES.getKeys());
        assertNotNull(CapabilityManager.INSTANCE.providers.get(IAdventCapability.class.getName()));
    }

    /**
     * Turns each path into an id in the mod's namespace, such as noel:present.
     */
    private static Set<ResourceLocation> ids(String... paths)
    {
        return Arrays.stream(paths).map(path -> new ResourceLocation(Noel.MOD_ID, path)).collect(Collectors.toSet());
    }
}
