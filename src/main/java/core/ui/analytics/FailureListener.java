/*
 * Fills an analytics parameter map with the card field that failed.
 */
package core.ui.analytics;

import java.util.Map;
import java.util.function.Consumer;

/** Adds the "error" parameter to an event. */
public final class FailureListener implements Consumer<Map<String, Object>> {
    public final core.ui.validation.ValidationError value;

    public FailureListener(core.ui.validation.ValidationError value) {
        this.value = value;
    }

    @Override
    public void accept(Map<String, Object> params) {
        // The enum constant itself goes in, not its name, and it replaces any earlier error entry.
        params.put("error", value);
    }
}
