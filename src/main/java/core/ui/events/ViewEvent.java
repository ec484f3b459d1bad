package core.ui.events;

import core.event.DialogEvent;

/**
 * An event a presenter posts to its screen: its type, and the data that type carries (none: null).
 */
public class ViewEvent<T> implements DialogEvent<T> {
    public final T type;
    public final Object data;

    public ViewEvent(T type) {
        this(type, null);
    }

    public ViewEvent(T type, Object data) {
        this.type = type;
        this.data = data;
    }
}
