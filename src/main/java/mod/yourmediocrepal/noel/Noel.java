/*
 * Mod entry point: the constructor puts RegistryHandler's deferred registers on the mod event bus
 * and listens for common setup. That setup registers the advent capability, with AdventStorage for
 * saving and loading and Advent::new for default instances. TAB is the creative tab that every
 * item of the mod is put in.
 */
package mod.yourmediocrepal.noel;

import mod.yourmediocrepal.noel.capabilities.Advent;
import mod.yourmediocrepal.noel.capabilities.AdventStorage;
import mod.yourmediocrepal.noel.capabilities.IAdventCapability;
import mod.yourmediocrepal.noel.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Noel.MOD_ID)
public class Noel
{
    public static final String MOD_ID = "noel";

    /**
     * The mod's creative tab, shown with a candy cane.
     */
    public static final ItemGroup TAB = new ItemGroup(MOD_ID)
    {
        @Override
        public ItemStack func_78016_d()
        {
            // RegistryObject.get() fails before the item registry is filled, so this icon must not
            // be asked for earlier.
            return new ItemStack(RegistryHandler.CANDY_CANE.get());
        }
    };

    public Noel()
    {
        RegistryHandler.init();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event)
    {
        CapabilityManager.INSTANCE.register(IAdventCapability.class, new AdventStorage(), Advent::new);
    }
}
