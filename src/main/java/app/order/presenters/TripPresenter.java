/*
 * Wraps a trip screen event constant and a payload object in a ViewEvent. It also defines the
 * enums and immutable holders such events use: waypoint items with a count, tip settings in
 * percent, and driver, money and tariff details.
 */
package app.order.presenters;

import client.model.Driver;
import client.model.Tariff;
import core.data.model.Money;
import core.data.model.Waypoint;
import core.ui.events.ViewEvent;

import java.util.List;

public class TripPresenter extends ViewEvent<TripPresenter.TripEvent> {
    public enum CouponAction {USE_COUPON, CHANGE_COUPON, SHOW_TRIP_DETAILS, CANCEL_TRIP}

    public enum RecreateOrderError {RECREATE_ORDER_FAILED, ORDER_WAS_REASSIGNED, DRIVER_WAS_UNASSIGNED}

    public enum TripEvent {
        SHOW_SOS_BUTTON,
        SET_TRIP_STATE,
        SET_DRIVER_INFO,
        SET_COMPANY_NAME,
        SET_TIPS_INFO,
        SET_WAYPOINTS_INFO,
        SHOW_ADD_CARD_INFO,
        SHOW_TRIP_OPERATIONS,
        NOTIFY_ORDER_FAILED,
        NOTIFY_ORDER_CANCELLED,
        REQUEST_PUSH_NOTIFICATIONS,
        SHOW_PROCESSING_PROGRESS
    }

    public static class OrderItems {
        public final int count;
        public final List<Waypoint> items;

        /**
         * count is stored as passed and is not derived from the list, so it can differ from
         * items.size().
         */
        public OrderItems(List<Waypoint> list, int i) {
            items = list;
            count = i;
        }
    }

    public static class TipsInfo {
        public final boolean editState;
        public final double tipsInPercents;
        public final boolean tipsAllowed;
        public final List<Double> valuesInPercents;

        /**
         * Parameter order is allowed, percents, values, editing, and the values list is kept by
         * reference.
         */
        public TipsInfo(boolean allowed, double percents, List<Double> values, boolean editing) {
            tipsAllowed = allowed;
            tipsInPercents = percents;
            valuesInPercents = values;
            editState = editing;
        }

        @Override
        public String toString() {
            return "TipsInfo{tipsAllowed=" + tipsAllowed + ", tipsInPercents=" + tipsInPercents + ", valuesInPercents=" + valuesInPercents + ", editState=" + editState + '}';
        }
    }

    public static class TripDetails {
        public final Money company;
        public final Driver driver;
        public final Tariff tariff;

        /**
         * Field types go by the code: company is Money and takes the name argument, tariff takes
         * coord, and driver takes panel.
         */
        public TripDetails(Driver panel, Money name, Tariff coord) {
            driver = panel;
            company = name;
            tariff = coord;
        }
    }

    public TripPresenter(TripEvent tripEvent, Object obj) {
        super(tripEvent, obj);
    }
}
