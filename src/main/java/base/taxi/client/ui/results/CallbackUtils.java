/*
 * Passes a screen's callback to an observer through the activity's withCallback.
 */
package base.taxi.client.ui.results;

import app.ui.base2.ControllerActivity;

import java.util.function.Consumer;

/**
 * Hands a screen's callback (the controller side it reports its events to) to an observer.
 */
public final class CallbackUtils {
    private CallbackUtils() {
    }

    /** The observer gets the screen's callback when it has one, and nothing otherwise. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bind(ControllerActivity<?, ?, ?> activity, Consumer consumer) {
        // The raw types skip the compile-time check that the consumer accepts the callback's type,
        // so a mismatch shows up only at run time.
        activity.withCallback(consumer);
    }
}
