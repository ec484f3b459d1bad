/*
 * Fills an analytics parameter map with a message text.
 */
package core.ui.analytics;

import java.util.Map;
import java.util.function.Consumer;

/** Adds the "message" parameter to an event. */
public final class MessageListener implements Consumer<Map<String, Object>> {
    public final String value;

    public MessageListener(String value) {
        this.value = value;
    }

    @Override
    public void accept(Map<String, Object> params) {
        // Replaces any earlier message entry with the text as given.
        params.put("message", value);
    }
}
