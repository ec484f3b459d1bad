/*
 * Carries commands from the presenter to the order summary view. A Type says what to show, and the
 * payload, when there is one, is a nested data class or a plain value. OrderViewModel.show
 * switches on the type and casts the payload, so each type must be sent with the payload that case
 * expects: WaypointsData for SHOW_WAYPOINTS, ServiceClassesData for SHOW_SERVICE_CLASSES, a
 * Boolean for SHOW_HAS_TRANSACTION_FEE, and none for the two add-card notices.
 */
package app.ui.presentation.events;

import app.client.rider.domain.model.route.RoutePoint;
import app.model.ServiceTariff;
import app.service.ServiceClass;
import app.client.core.util.ContentPair;
import app.ui.presentation.model.ServiceClassEndpoint;

import core.ui.events.ViewEvent;

import framework.model.entities.ScheduledTime;
import framework.model.entities.Voucher;
import framework.ui.view.state.ItemState;

import java.util.List;
import java.util.Map;

/** What the order summary shows, from its presenter. */
public class OrderViewEvent extends ViewEvent<OrderViewEvent.Type> {
    public enum Type {
        SHOW_WAYPOINTS, SHOW_SERVICE_CLASSES, SHOW_HAS_TRANSACTION_FEE, SHOW_ADD_CARD_FOR_CREATE_ORDER, SHOW_ADD_CARD_FOR_BETTER_SEARCH
    }

    /**
     * Used for types that need no payload, such as the two add-card notices.
     */
    public OrderViewEvent(Type type) {
        super(type);
    }

    public OrderViewEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The pickup, the destination (or null), how many points, and whether one can be added. */
    public static class WaypointsData {
        public final RoutePoint pickUp;
        public final RoutePoint dropOff;
        /**
         * size counts every route point, pickup and destination included; OrderViewModel shows
         * size - 2 stops when dropOff is non-null, so 4 points give 2 stops.
         */
        public final int size;
        public final boolean addEnabled;

        public WaypointsData(RoutePoint pickUp, RoutePoint dropOff, int size, boolean addEnabled) {
            this.pickUp = pickUp;
            this.dropOff = dropOff;
            this.size = size;
            this.addEnabled = addEnabled;
        }
    }

    /** The service classes with their tariffs, end points and states (prices), the chosen one, and so on. */
    public static class ServiceClassesData {
        public final List<ContentPair<ServiceClass, List<ServiceTariff>>> groups;
        public final Map<ServiceClass, ServiceClassEndpoint> endpoints;
        /**
         * Keyed by service class; a class with no entry here gets an empty price on its carousel
         * card.
         */
        public final Map<ServiceClass, ItemState> states;
        public final ServiceClass selected;
        public final boolean showDetails;
        public final ScheduledTime time;
        public final Voucher voucher;

        public ServiceClassesData(List<ContentPair<ServiceClass, List<ServiceTariff>>> groups, Map<ServiceClass, ServiceClassEndpoint> endpoints,
                                  Map<ServiceClass, ItemState> states, ServiceClass selected, boolean showDetails, ScheduledTime time, Voucher voucher) {
            this.groups = groups;
            this.endpoints = endpoints;
            this.states = states;
            this.selected = selected;
            this.showDetails = showDetails;
            this.time = time;
            this.voucher = voucher;
        }
    }
}
