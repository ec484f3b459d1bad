/*
 * Moves the order draft's pickup to the device's location. start registers a listener and begins
 * updates, stop ends them, and update writes a new pickup stop for a location. Once a chosen
 * location has been set, device fixes are ignored, while updates keep running until stop.
 */
package core.screen;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.platform.location.LocationProvider;

/**
 * Follows the device's location into the order's pickup: each fix while it runs, or a location
 * put in place of it.
 */
public class LocationTracker {
    public final LocationProvider provider;
    public final OrderDraft draft;
    /**
     * Keeps start and stop from reaching the provider twice in a row.
     */
    public boolean running;
    /** A location was put in place of the device's: fixes no longer move the pickup. */
    public boolean fixed;

    public LocationTracker(LocationProvider provider, OrderDraft draft) {
        this.provider = provider;
        this.draft = draft;
    }

    /** The pickup is now at the location (set is true where the location was chosen, not measured). */
    public void update(LocationInfo location, boolean set) {
        // fixed only ever turns on: a later measured fix (set false) leaves it on, and nothing in
        // this class turns it off.
        fixed |= set;
        // The new stop holds only the coordinates, so any address text on the earlier pickup is
        // dropped.
        Address address = new Address();
        address.point = new Point(location.latitude, location.longitude);
        draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
    }

    public void start() {
        if (!running) {
            running = true;
            provider.setLocationListener(location -> {
                if (!fixed) {
                    update(location, false);
                }
            });
            provider.startUpdates(true);
        }
    }

    public void stop() {
        if (running) {
            running = false;
            provider.stopUpdates();
        }
    }
}
