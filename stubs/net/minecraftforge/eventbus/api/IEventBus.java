// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The bus as a class: each event goes to the listeners whose parameter type accepts it. */
public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add((Consumer<Event>) consumer); }

    public void post(Event event) {
        for (Consumer<Event> listener : listeners) {
            try {
                listener.accept(event);
            } catch (ClassCastException listensToAnotherType) {
            }
        }
    }
}
