/*
 * Carries a kind and an optional payload to a presenter.
 */
package core.ui.events;

import core.event.DialogEvent;

/**
 * An event a presenter is posted: its kind, and the payload that kind carries (null when none).
 */
public class ViewEvent<T> implements DialogEvent<T> {
    public final T kind;
    public final Object payload;

    public ViewEvent(T kind) {
        // Delegates with a null payload, so the one-argument form is for kinds that carry nothing.
        this(kind, null);
    }

    public ViewEvent(T kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
