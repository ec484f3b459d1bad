package core.ui.events;

import core.event.DialogEvent;

/**
 * An event a presenter posts for its screen: what happened (kind) and its data (payload), which
 * the receiver casts to the type the kind implies.
 */
public class ViewEvent<T> implements DialogEvent<T> {
    public final T kind;
    public final Object payload;

    public ViewEvent(T kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
