// Stand-in for Forge.
package net.minecraftforge.fml;

import mod.yourmediocrepal.noel.Noel;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the game's part: loads the mod as the game does, then prints what it registered. */
public final class Launcher {
    private static boolean loaded;

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        // The game's own red wool item, the santa armor's repair material
        BlockItem redWool = new BlockItem(Blocks.field_196570_aZ, new Item.Properties());
        redWool.func_195946_a(Item.field_179220_a, redWool);
        new Noel();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            // Forge links each block item to its block as the item registry adds it, but this stub
            // does so for every block item after the item event.
            if (item instanceof BlockItem) ((BlockItem) item).func_195946_a(Item.field_179220_a, item);
        }
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        bus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
        ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
        ForgeRegistries.TILE_ENTITIES.getKeys().forEach(id -> System.out.println("tile entity type " + id));
        System.out.println("creative tab icon " + ForgeRegistries.ITEMS.getKey(Noel.TAB.func_78016_d().func_77973_b()));
        CapabilityManager.INSTANCE.providers.keySet().forEach(name -> System.out.println("capability " + name));
    }
}
