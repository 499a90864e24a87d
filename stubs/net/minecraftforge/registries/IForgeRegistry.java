// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/** The registry as a class: each entry under its id, in registration order. */
public class IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /**
     * Forge's register takes only the value and uses its registry name as the key.
     */
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public Collection<V> getValues() { return entries.values(); }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
