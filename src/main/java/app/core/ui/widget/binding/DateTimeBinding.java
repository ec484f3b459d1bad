/*
 * A picker contract: the controller pushes a value and an allowed range in, and picked values come
 * back through a single listener.
 */
package app.core.ui.widget.binding;

import core.binding.Visibility;

import java.util.function.Consumer;

/**
 * A bound date and time picker; values are epoch milliseconds.
 */
public interface DateTimeBinding extends Visibility {
    void setValue(Long millis);

    void setRange(Long minMillis, Long maxMillis);

    void setListener(Consumer<Long> listener);
}
