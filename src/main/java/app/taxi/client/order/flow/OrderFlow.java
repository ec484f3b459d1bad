/*
 * Links the fares screen to the order store: the settings are fixed at construction with cost
 * estimation on, and fixed-price requests go through the store session's API.
 */
package app.taxi.client.order.flow;

import app.client.rider.data.order.store.OrderStore;
import app.core.client.model.Route;
import app.model.OrderSettings;
import app.taxi.client.model.FixedPriceRequest;
import app.core.platform.services.clock.Clock;

import io.reactivex.Single;

/** The order flow the fares screen works in: its settings, its clock, and fixed prices from the server. */
public class OrderFlow {
    public final OrderStore store;
    /**
     * Declared as Object, so readers must cast it back to OrderSettings.
     */
    public final Object settings;
    /**
     * Wall-clock milliseconds.
     */
    public final Clock clock = System::currentTimeMillis;

    public OrderFlow(OrderStore store) {
        this.store = store;
        OrderSettings orderSettings = new OrderSettings();
        orderSettings.showCostEstimation = true;
        this.settings = orderSettings;
    }

    public Single<Route> fetchFixedPrices(FixedPriceRequest request) {
        // Answers arrive on the session's scheduler, so subscribers run there.
        return store.session.api.execute(request).observeOn(store.session.scheduler);
    }
}
