/*
 * Immutable pair of a lazily built label and an active flag; only an active event makes the
 * progress indicator visible.
 */
package app.taxi.core.ui.state.channels;

import java.util.function.Supplier;

/**
 * A piece of work a screen shows it is doing: its label, and whether it is going on.
 */
public class ActionEvent {
    public final Supplier<String> label;
    public final boolean active;

    public ActionEvent(Supplier<String> label, boolean active) {
        this.label = label;
        this.active = active;
    }
}
