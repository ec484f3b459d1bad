/*
 * Writes usage events to the class's public logger at info level: a bare event logs only its name,
 * and an event with parameters logs the name, a space, then the parameters' string form.
 */
package core.screen.analytics;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The app's usage events: each is written to the analytics log, with its parameters where it has some.
 */
public final class EventTracker {
    public static final Logger LOGGER = LoggerFactory.getLogger(EventTracker.class);

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private EventTracker() {
    }

    public static void logEvent(String name) {
        LOGGER.info(name);
    }

    public static void logEventWithParams(String name, Object params) {
        LOGGER.info(name + " " + params);
    }
}
