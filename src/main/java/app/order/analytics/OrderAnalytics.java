/*
 * Non-instantiable holder of one shared logger, created once when the class loads.
 */
package app.order.analytics;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

/**
 * The order screen's analytics log.
 */
public final class OrderAnalytics {
    public static final Logger LOGGER = LoggerFactory.getLogger(OrderAnalytics.class);

    private OrderAnalytics() {
    }
}
