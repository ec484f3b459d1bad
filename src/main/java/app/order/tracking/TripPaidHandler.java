/*
 * Logs a trip-paid analytics event for each order it receives. For FINISHED_PAID orders it also
 * reports revenue, but only when a current analytics tracker exists and both price and currency
 * can be read from the trip.
 */
package app.order.tracking;

import app.core.api.model.TripData;
import app.core.flow.analytics.Analytics;
import app.core.flow.state.AnalyticsTracker;
import app.order.analytics.TripPaidEvent;
import app.order.flow.service.Order;
import app.order.status.OrderStatus;
import util.ViewUtils;

import java.util.function.Consumer;

public final class TripPaidHandler implements Consumer {

    public static final TripPaidHandler INSTANCE = new TripPaidHandler();

    @Override
    public final void accept(Object obj) {

        Order order = (Order) obj;
        Analytics.logEvent("Trip Paid", new TripPaidEvent(order));
        if (order.getStatus() == OrderStatus.FINISHED_PAID) {
            TripData trip = order.getTrip();
            AnalyticsTracker tracker = Analytics.current();
            if (tracker != null) {
                Double price = ViewUtils.priceOf(trip);
                String currency = ViewUtils.currencyOf(trip);
                // A null price or currency skips the revenue report, but the event above is still
                // logged.
                if (price != null && currency != null) {
                    tracker.reportRevenue(price, currency);
                }
            }
        }
    }
}
