/*
 * A no-op ValueBinding: values, visibility and enabled state are discarded, and the change
 * listener is never stored, so it never fires.
 */
package app.taxi.model.core.stub;

import java.util.function.Consumer;

import core.binding.ValueBinding;

/**
 * The chevron of a row that has none: it takes its values and shows nothing.
 */
public final class BooleanStateImpl<T> implements ValueBinding<T> {
    @Override
    public void setValue(T value) {
    }

    @Override
    public void setOnValueChanged(Consumer<T> listener) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
