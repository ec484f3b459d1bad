/*
 * Binding for a map pin: the Visibility controls, plus setting the pin's state and listening for
 * changes to it.
 */
package app.ui.map.pin;

import core.binding.Visibility;

import java.util.function.Consumer;

/**
 * A bound map pin: what it shows (arrival time, nothing, progress) or that it is squeezed while
 * the map moves.
 */
public interface PinStateBinder extends Visibility {
    enum PinState {
        TIME,
        EMPTY,
        PROGRESS,
        MOVING
    }

    void setValue(PinState state);

    void setStateListener(Consumer<PinState> listener);
}
