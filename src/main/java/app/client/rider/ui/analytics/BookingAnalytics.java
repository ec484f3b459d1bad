/*
 * Only holds a shared logger named for this class; its private constructor prevents instances.
 */
package app.client.rider.ui.analytics;

import com.lanviren.core.log.Logger;

import app.log.impl.LoggerFactory;

/** The booking page's analytics log. */
public final class BookingAnalytics {
    public static final Logger LOG = LoggerFactory.getLogger(BookingAnalytics.class);

    private BookingAnalytics() {
    }
}
