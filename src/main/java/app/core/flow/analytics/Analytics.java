/*
 * Static analytics helpers that write events to the app logger: logEvent at info level, and track
 * and trackWith at debug level. A tracker can be set and is read back through current().
 */
package app.core.flow.analytics;

import app.core.flow.state.AnalyticsTracker;
import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The app's analytics events: each is logged; revenue goes to the current tracker, when one is set.
 * No analytics service is set up, so each event goes to the log.
 */
public final class Analytics {
    public static final Logger logger = LoggerFactory.getLogger(Analytics.class);
    /**
     * Null until something assigns it; current() returns it as it is.
     */
    public static AnalyticsTracker tracker;
    /** Whether analytics (AppsFlyer) are on: the launcher turns them on when the app ships a key. */
    public static boolean enabled;

    private Analytics() {
    }

    public static void logEvent(String name, Object params) {
        logger.info("Analytics event " + name + ": " + params);
    }

    public static AnalyticsTracker current() {
        return tracker;
    }

    /** The event's name, with the prefix while the user is still registering. */
    public static String eventName(String prefix, String name, boolean registration) {
        // Example: prefix "reg_" and name "open" give "reg_open" while registering, and "open"
        // otherwise.
        return registration ? prefix + name : name;
    }

    public static void track(String event) {
        trackWith(event, params -> { });
    }

    /** An event with the parameters the listener puts. */
    public static void trackWith(String event, Consumer<Map<String, Object>> listener) {
        // A LinkedHashMap keeps the parameters in the order the listener puts them; an empty map
        // adds nothing to the log line.
        Map<String, Object> params = new LinkedHashMap<>();
        listener.accept(params);
        logger.debug("event " + event + (params.isEmpty() ? "" : " " + params));
    }
}
