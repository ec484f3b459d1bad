/*
 * Holds a screen's current view, or null, and calls each registered listener whenever set supplies
 * a new one.
 */
package app.taxi.core.ui.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The view a state is shown on: null while the screen is not started. Whoever holds state for the
 * view listens here and binds to each view set.
 */
public class ViewHost<V> {
    public V view;
    public final List<Consumer<V>> listeners = new ArrayList<>();

    public void set(V view) {
        this.view = view;
        // Iterating over a copy lets a listener add or remove listeners during the call.
        for (Consumer<V> listener : new ArrayList<>(listeners)) {
            listener.accept(view);
        }
    }
}
