/*
 * Mapping function for list streams: each value becomes an action of a fixed kind through the
 * builder's factory, with payload(value) as its argument.
 */
package app.taxi.core.ui.menu;

import app.taxi.client.main.presentation.actions.MenuItem;

import io.reactivex.functions.Function;

/**
 * Turns what a list stream gives into the builder's action of one kind, carrying what the given
 * function reads from it.
 */
public final class MenuOption implements Function<Object, Object> {
    public final MenuBuilder.Builder<?> builder;
    public final MenuItem.Kind kind;
    public final java.util.function.Function<Object, Object> payload;

    @SuppressWarnings("unchecked")
    public MenuOption(MenuBuilder.Builder<?> builder, MenuItem.Kind kind, java.util.function.Function<?, ?> payload) {
        this.builder = builder;
        this.kind = kind;
        // Unchecked cast to Object in and out: the function must accept the values of the stream
        // it maps, or apply throws ClassCastException.
        this.payload = (java.util.function.Function<Object, Object>) payload;
    }

    @Override
    public Object apply(Object value) {
        // E.g. with a payload that reads a place's id, a value gives factory.apply(kind, that id).
        return builder.factory.apply(kind, payload.apply(value));
    }
}
