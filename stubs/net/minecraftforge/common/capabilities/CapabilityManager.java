// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    /** Each registered capability under its type's name; Forge would inject it into the mod. */
    public final Map<String, Capability<?>> providers = new LinkedHashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        // A second registration of a type replaces the first; Forge throws instead.
        providers.put(type.getName(), new Capability<>(storage, factory));
    }
}
