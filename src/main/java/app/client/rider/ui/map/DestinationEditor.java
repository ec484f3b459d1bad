/*
 * Ties one route point, picked by index into the route, to the map on the order screens. The
 * editing flag and the camera's idle flag are behaviour subjects, so a subscriber gets the current
 * value at once: editing starts false and idle starts true. Binding a confirm-order view marks the
 * camera busy until that view reports its map ready. refresh reads the point from the route at
 * call time and passes it on.
 */
package app.client.rider.ui.map;

import app.client.core.protocol.model.ServiceArea;
import app.client.core.ui.binding.Binding;
import app.client.passenger.screens.order.confirm.ConfirmOrderView;
import app.client.rider.domain.model.route.RoutePoint;
import app.client.rider.domain.model.route.RouteState;
import app.client.rider.domain.model.route.WaypointHelper;
import app.permission.ServiceLocator;

import core.view.ConnectedView;

import io.reactivex.subjects.BehaviorSubject;

import java.util.function.Consumer;

/**
 * Edits one of the route's points on the page's map: tells whether the passenger is moving it
 * (editing) and whether the map's camera is at rest (mapController.cameraState.idle), and hands
 * the point to its listener on refresh.
 */
public class DestinationEditor implements Binding<ConnectedView> {
    public final int index;
    public final RouteState route;
    public final WaypointHelper helper;
    public final ServiceLocator services;
    public final Consumer<RoutePoint> listener;
    public final MapController mapController = new MapController();
    public final BehaviorSubject<Boolean> editing = BehaviorSubject.createDefault(false);
    public ServiceArea area;

    public DestinationEditor(int index, RouteState route, WaypointHelper helper, ServiceLocator services, Consumer<RoutePoint> listener) {
        this.index = index;
        this.route = route;
        this.helper = helper;
        this.services = services;
        this.listener = listener;
    }

    /**
     * Forwards the area to the helper, passing false as its second argument.
     */
    public void setArea(ServiceArea area) {
        helper.setArea(area, false);
    }

    /** Hands the point to the listener (notify) after the map shows it. */
    public void refresh(boolean animate, boolean notify) {
        // With notify false nothing happens; with it true the listener gets the point at index as
        // the route holds it now, not as it was when the editor was built.
        if (notify) {
            listener.accept(route.getPoint(index));
        }
    }

    @Override
    public void bind(ConnectedView view) {
        // Other view types, and null, leave the idle flag as it is.
        if (view instanceof ConfirmOrderView) {
            mapController.cameraState.idle.onNext(false);
            ((ConfirmOrderView) view).whenMapReady(surface -> mapController.cameraState.idle.onNext(true));
        }
    }

    public static class MapController {
        public final CameraState cameraState = new CameraState();
    }

    public static class CameraState {
        public final BehaviorSubject<Boolean> idle = BehaviorSubject.createDefault(true);
    }
}
