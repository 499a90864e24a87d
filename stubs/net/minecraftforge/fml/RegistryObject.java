// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }

    public static <T, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) { return new RegistryObject<>(name, registry); }

    /**
     * Reads the registry on each call, unlike Forge, which caches the value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() { return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name); }
}
