/*
 * Adapts a Consumer<Boolean> to Android's focus callback, passing true on gaining focus and false
 * on losing it; a null consumer makes every callback a no-op.
 */
package app.ui.schedule;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final Consumer<Boolean> callback;

    public FocusChangeListener(Consumer<Boolean> consumer) {
        this.callback = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        Consumer<Boolean> consumer = this.callback;
        if (consumer != null) {
            consumer.accept(z);
        }
    }
}
