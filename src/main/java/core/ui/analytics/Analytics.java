package core.ui.analytics;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** The app's usage events. No analytics service is set up, so each event goes to the log. */
public final class Analytics {
    public static final Logger logger = LoggerFactory.getLogger(Analytics.class);

    private Analytics() {
    }

    /** The event's name, with the prefix while the user is still registering. */
    public static String eventName(String prefix, String name, boolean registration) {
        return registration ? prefix + name : name;
    }

    public static void track(String event) {
        trackWith(event, params -> { });
    }

    /** An event with the parameters the listener puts. */
    public static void trackWith(String event, Consumer<Map<String, Object>> listener) {
        Map<String, Object> params = new LinkedHashMap<>();
        listener.accept(params);
        logger.debug("event " + event + (params.isEmpty() ? "" : " " + params));
    }
}
