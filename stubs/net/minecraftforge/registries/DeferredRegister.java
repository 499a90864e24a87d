// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> reg, String modid) { this.type = reg; this.modid = modid; }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(modid, name);
        // A repeated name replaces the earlier entry here, where Forge throws on a duplicate.
        entries.put(key, sup);
        return RegistryObject.of(key, type);
    }

    /** Creates and registers each entry when the bus fires the event of this register's registry. */
    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<T> event) -> {
            if (event.getRegistry() == type) entries.forEach((key, sup) -> type.register(key, sup.get()));
        });
    }
}
