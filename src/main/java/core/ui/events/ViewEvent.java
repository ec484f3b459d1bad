package core.ui.events;

import core.event.DialogEvent;

/**
 * An event a screen's view or presenter sends: what happened (type) and what it carries (payload).
 */
public class ViewEvent<T> implements DialogEvent<T> {
    public final T type;
    public final Object payload;

    public ViewEvent(T type) {
        this(type, null);
    }

    public ViewEvent(T type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
