// Stand-in for Minecraft 1.15.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Builds only the base state; Minecraft builds a state for every property value combination.
 */
public class StateContainer<O, S> {
    private final S baseState;

    private StateContainer(S baseState) { this.baseState = baseState; }

    public S func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<IProperty<?>, Object> firstValues = new LinkedHashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(IProperty<?>... properties) {
            for (IProperty<?> property : properties) firstValues.put(property, property.first);
            return this;
        }

        public StateContainer<O, S> func_206893_a(BiFunction<O, Map<IProperty<?>, Object>, S> factory) {
            return new StateContainer<>(factory.apply(owner, firstValues));
        }
    }
}
