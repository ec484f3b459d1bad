package app.core.flow.analytics;

import app.core.flow.state.AnalyticsTracker;
import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The app's analytics events: each is logged; revenue goes to the current tracker, when one is set.
 */
public final class Analytics {
    public static final Logger logger = LoggerFactory.getLogger(Analytics.class);
    public static AnalyticsTracker tracker;

    private Analytics() {
    }

    public static void logEvent(String name, Object params) {
        logger.info("Analytics event " + name + ": " + params);
    }

    public static AnalyticsTracker current() {
        return tracker;
    }
}
