/*
 * Passes DialogIcon values to a listener without any view, and holds the latest value until a
 * listener is attached.
 */
package ui.widget.input;

import androidx.annotation.Nullable;

import core.binding.ValueBinding;

import core.image.DialogIcon;

import java.util.function.Consumer;

public final class DataBindingWidget implements ValueBinding {
    public DialogIcon<?> pendingData;
    public Consumer<DialogIcon<?>> listener;

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void setVisible(boolean visible) {

    }

    @Override
    public void setOnValueChanged(@Nullable Consumer listener) {
        this.listener = listener;
        // A pending value is handed over once and then dropped; a null listener leaves it waiting.
        if (listener != null && pendingData != null) {
            DialogIcon<?> data = pendingData;
            listener.accept(data);
            pendingData = null;
        }
    }

    @Override
    public void setValue(Object value) {
        DialogIcon data = (DialogIcon) value;
        // Without a listener the value waits in pendingData for the first one.
        if (listener != null) {
            listener.accept(data);
        } else {
            // Each value set before a listener exists replaces the previous one, so only the last
            // is kept.
            pendingData = data;
        }
    }
}
