/*
 * Ties the map to the order's pickup. start registers one idle listener on each map fragment as it
 * arrives and centres the camera once; stop undoes both. Each time the camera settles,
 * pickupAtCentre writes a new pickup made only of the centre's coordinates. The pickup time
 * reaches the ride controller base through a value that wraps the draft's scheduled time.
 */
package app.logic.session.map;

import app.core.client.route.booking.draft.OrderDraft;
import app.engine.ride.TimedRideController;
import app.engine.ride.values.MutableValue;
import app.logic.session.OrderSession;
import app.ui.mapview.BaseMapFragment;
import app.view.route.RouteEditor;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;

import core.screen.services.TripStore;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The order's map: once the map is ready it centres on the pickup located (the device's point, not
 * yet named) where the map shows no place yet, and from then on the pickup follows the map's centre, wherever the camera comes to rest.
 * It keeps the order's pickup time.
 */
public class OrderMapController extends TimedRideController {
    /** The zoom the map takes when it centres on the pickup. */
    public static final float LOCATION_ZOOM = 16f;

    public final BehaviorSubject<GoogleMap> camera;
    public final TripStore tripStore;
    public final RouteEditor route;
    public final OrderSession session;
    public final BehaviorSubject<BaseMapFragment> mapView;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * One stored method reference is added and removed. A fresh this::pickupAtCentre would be a
     * new object that remove would not find.
     */
    public final Runnable followCentre = this::pickupAtCentre;
    public BaseMapFragment fragment;

    public OrderMapController(BehaviorSubject<GoogleMap> camera, TripStore tripStore, RouteEditor route, OrderSession session,
            BehaviorSubject<BaseMapFragment> mapView) {
        super(new MutableValue<>(session.draft.scheduledTime));
        this.camera = camera;
        this.tripStore = tripStore;
        this.route = route;
        this.session = session;
        this.mapView = mapView;
    }

    /** Starts on the map; a position given is where the map centres first. */
    public void start(Point position) {
        // When the fragment is replaced, the listener moves from the old fragment to the new one,
        // so only one fragment drives the pickup.
        subscriptions.add(mapView.subscribe(surface -> {
            if (fragment != null) {
                fragment.idleListeners.remove(followCentre);
            }
            fragment = surface;
            fragment.idleListeners.add(followCentre);
        }));
        // A given position is used once. Otherwise, pickups that have a point but no street serve
        // as the centre.
        Observable<Point> centre = position != null ? Observable.just(position)
                : session.draft.pickup.filter(stop -> stop.place.address != null && stop.place.address.point != null && stop.place.address.street == null)
                        .map(stop -> stop.place.address.point);
        subscriptions.add(Observable.combineLatest(camera, centre, (map, point) -> {
            LatLng target = map.getCameraPosition().target;
            // The camera moves only while its target is exactly 0,0. Once centred, later pickups
            // leave the camera in place.
            if (target.latitude == 0 && target.longitude == 0) {
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(point.latitude, point.longitude), LOCATION_ZOOM));
            }
            // The subscriber ignores points and errors; the camera move is the work.
            return point;
        }).subscribe(point -> { }, error -> { }));
    }

    public void stop() {
        // clear keeps the composite usable, so start can run again later.
        subscriptions.clear();
        if (fragment != null) {
            fragment.idleListeners.remove(followCentre);
            fragment = null;
        }
    }

    /** The pickup is the map's centre; its address is looked up from there. */
    public void pickupAtCentre() {
        // Needs a fragment. It runs only from the idle listener, which stop removes before setting
        // fragment to null.
        LatLng target = fragment.map.getCameraPosition().target;
        Address address = new Address();
        address.point = new Point(target.latitude, target.longitude);
        session.draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
    }
}
