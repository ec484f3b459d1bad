/*
 * Forwards each focus change of a view to a consumer as a Boolean, true when the view gains focus;
 * a null consumer makes it do nothing.
 */
package ui.widget.input;

import android.view.View;

import java.util.function.Consumer;

public final class FocusChangeAdapter implements View.OnFocusChangeListener {
    public final Consumer consumer;

    public FocusChangeAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onFocusChange(View view, boolean focus) {
        if (consumer != null) {
            consumer.accept(focus);
        }
    }
}
