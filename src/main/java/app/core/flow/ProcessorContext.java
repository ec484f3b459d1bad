/*
 * Shared context for a flow's processors that carries the actor, navigator, state and preferences.
 * It derives the flow's active flag from the map of active processors, and listeners are told only
 * when that map turns empty or non-empty.
 */
package app.core.flow;

import app.core.flow.processor.ActiveStateSource;
import app.core.flow.processor.Processor;
import app.core.flow.state.StateStore;
import app.core.platform.services.PreferenceStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * What a flow hands its processors: the request (actor), the navigator, the state and preferences,
 * and the flow's active state, which is on while any processor has activated itself.
 */
public class ProcessorContext<A, N> {
    public final A actor;
    public final N navigator;
    public final StateStore state;
    public final PreferenceStore preferences;
    public final Set<ActiveStateSource.Listener> activeStateListeners = new LinkedHashSet<>();
    public final ActiveStateSource activeState = new ActiveStateSource();
    /** The processors that are active, each with the flag it last activated with. */
    public final Map<Processor<A, N>, Boolean> activeProcessors = new LinkedHashMap<>();

    public ProcessorContext(A actor, N navigator, StateStore state) {
        this.actor = actor;
        this.navigator = navigator;
        this.state = state;
        // The preferences are taken from the state store once, at construction, so state must not
        // be null.
        this.preferences = state.preferences;
    }

    public void activate(Processor<A, N> processor, boolean flag) {
        // Activating a processor that is already active only replaces its flag and does not notify
        // anyone.
        activeProcessors.put(processor, flag);
        updateActiveState();
    }

    public void deactivate(Processor<A, N> processor) {
        activeProcessors.remove(processor);
        updateActiveState();
    }

    private void updateActiveState() {
        boolean active = !activeProcessors.isEmpty();
        // Example: A activates (false to true, listeners told), B activates (no change), A
        // deactivates (B still active, no change), B deactivates (listeners told false).
        if (active != activeState.value) {
            // The value is set before listeners run, so they read the new state.
            activeState.value = active;
            // A copy: a listener may add or remove listeners while being told.
            for (ActiveStateSource.Listener listener : new ArrayList<>(activeStateListeners)) {
                listener.onActiveChanged(active);
            }
        }
    }
}
