/*
 * Keeps set and bind exclusive: set drops any supplier, and bind leaves the stored value unused
 * while the supplier is read on every get.
 */
package app.ui.viewmodel;

import java.util.function.Supplier;

/**
 * A value a widget shows: set as it is, or bound to a supplier that is read each time the widget
 * is shown (so texts follow the string tables). Each change shows the widget again.
 */
public class Property<T> {
    public final Widget owner;
    public T value;
    public Supplier<? extends T> source;
    /** Counts the changes, so a widget can tell a new value from one it has shown. */
    public int version;

    public Property(Widget owner) {
        this.owner = owner;
    }

    public void set(T value) {
        this.value = value;
        this.source = null;
        // version rises on every set and bind, even when the new value equals the old one.
        version++;
        owner.update();
    }

    @SuppressWarnings("unchecked")
    public void bind(Supplier source) {
        this.source = source;
        version++;
        owner.update();
    }

    public T get() {
        // A bound supplier wins over the stored value, which stays unused until set replaces it
        // and clears the supplier.
        return source != null ? source.get() : value;
    }
}
