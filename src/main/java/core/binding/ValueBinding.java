/*
 * A value of type T that the program sets and the user changes, and that can also be shown or
 * hidden.
 */
package core.binding;

import java.util.function.Consumer;

/**
 * A bound value that the user can change; the listener gets the user's changes.
 */
public interface ValueBinding<T> extends Visibility {
    void setValue(T value);

    void setOnValueChanged(Consumer<T> listener);
}
