package app.view.route;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.Environment;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.platform.services.clock.Clock;

import core.screen.services.Geocoder;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

/**
 * One stop of the route being edited: a place, or (empty) the order's pickup as it is now.
 */
public class RouteStop {
    public final StopList route;
    public final Environment environment;
    public final Clock clock;
    public final Geocoder geocoder;
    /** The stop's place, or null for the order's pickup. */
    public OrderDraft.Stop stop;
    /** The order's pickup, which an empty stop stands for. */
    public OrderDraft draft;
    /** When the stop's place was set (device ms). */
    public long setAt;
    public Disposable lookup = Disposables.disposed();

    public RouteStop(StopList route, Environment environment, Clock clock, Geocoder geocoder) {
        this.route = route;
        this.environment = environment;
        this.clock = clock;
        this.geocoder = geocoder;
    }

    /** The stop is at the location; with resolve its address is looked up on the server. */
    public void setLocation(LocationInfo location, boolean resolve) {
        Address address = new Address();
        address.point = new Point(location.latitude, location.longitude);
        setAddress(address);
        // A lookup still running for an earlier location must not overwrite this one.
        lookup.dispose();
        if (resolve) {
            lookup = geocoder.findAddress(address.point).subscribe(this::setAddress, error -> { });
        }
    }

    public void setAddress(Address address) {
        stop = new OrderDraft.Stop(new Place(address));
        setAt = clock.now();
    }

    /** The stop as the order has it: its place, or the pickup now (null while there is none). */
    public OrderDraft.Stop toStop() {
        return stop != null ? stop : draft.pickup.getValue();
    }

    public void release() {
        lookup.dispose();
    }
}
