/*
 * Fills an analytics parameter map with the attempt number.
 */
package core.ui.analytics;

import java.util.Map;
import java.util.function.Consumer;

/** Adds the "attempt" parameter to an event. */
public final class AttemptListener implements Consumer<Map<String, Object>> {
    public final int value;

    public AttemptListener(int value) {
        this.value = value;
    }

    @Override
    public void accept(Map<String, Object> params) {
        // Overwrites any earlier attempt entry; the int goes in boxed.
        params.put("attempt", value);
    }
}
