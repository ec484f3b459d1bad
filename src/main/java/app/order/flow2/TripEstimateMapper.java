/*
 * Maps each pickup location to the trip store's stream of offered services: the location becomes a
 * map point, the store is asked for an estimate, and each list that arrives is logged with its
 * size and the time since asking.
 */
package app.order.flow2;

import app.client.rider.api.ServiceInfo;
import app.core.common.geo.GeoUtils;
import app.core.model.location.LocationInfo;
import app.core.platform.services.clock.Clock;

import core.screen.services.TripStore;

import app.order.analytics.OrderAnalytics;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * The trips the server offers at a pickup (its services there), asked for each new pickup.
 */
public final class TripEstimateMapper implements Function<LocationInfo, ObservableSource<List<ServiceInfo>>> {
    public final TripStore tripStore;
    public final Clock clock;

    public TripEstimateMapper(TripStore tripStore, Clock clock) {
        this.tripStore = tripStore;
        this.clock = clock;
    }

    @Override
    public ObservableSource<List<ServiceInfo>> apply(LocationInfo location) {
        // Taken once per request; if asked is 1000 and a list arrives at 1350, the log reads "in
        // 350 ms".
        long asked = clock.now();
        return tripStore.estimate(GeoUtils.toPoint(location))
                .doOnNext(services -> OrderAnalytics.LOGGER.debug("services: " + services.size() + " in " + (clock.now() - asked) + " ms"));
    }
}
