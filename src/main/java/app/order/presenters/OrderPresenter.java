/*
 * Wraps an order-screen event constant and a payload object in a ViewEvent, and defines
 * OrderDetails, an immutable bundle of one order's data: route and stops, times, money amounts,
 * payment method, vehicle, status and flags. The class is final and has one constructor, so every
 * event carries a payload argument.
 */
package app.order.presenters;

import client.model.Address;
import client.model.Driver;
import client.model.OrderStatus;
import client.model.RoutePoint;
import client.model.Vehicle;
import client.payment.PaymentMethod;
import core.data.model.Money;
import core.data.model.Route;
import core.data.model.Service;
import core.data.model.Waypoint;
import core.ui.events.ViewEvent;

import java.util.List;

public final class OrderPresenter extends ViewEvent<OrderPresenter.OrderEvent> {
    public enum OrderEvent {
        SHOW_PROGRESS,
        SHOW_BACK_AS_CROSS,
        ALLOW_DELETE_ORDER,
        ALLOW_CANCEL_ORDER,
        ALLOW_REPORT_PROBLEM,
        SHOW_ORDER_INFO,
        SHOW_COST,
        SHOW_PAID_STATUS,
        SHOW_REMOVE_ORDER_CONFIRMATION,
        NOTIFY_ORDER_CANCELLED
    }

    public static class OrderDetails {
        public final List<RoutePoint> stops;
        /**
         * expiresAt, pickupTime and dropoffTime are boxed Longs and may hold null, unlike the
         * primitive createdAt and createdTimestamp.
         */
        public final Long expiresAt;
        public final OrderStatus status;
        public final Service service;
        public final boolean isCancelable;
        public final boolean isPrepaid;
        /**
         * Typed Driver despite its name, it receives the constructor's panel argument.
         */
        public final Driver payment;
        /**
         * createdAt comes from ts and createdTimestamp comes from createdTs. They are two
         * independent values, and neither is derived from the other.
         */
        public final long createdAt;
        public final long createdTimestamp;
        public final Vehicle vehicle;
        public final Address address;
        public final String promoCode;
        public final Money cost;
        public final String comment;
        public final Waypoint pickupPoint;
        public final Money fee;
        public final double distance;
        public final PaymentMethod paymentMethod;
        public final Money discount;
        public final Long pickupTime;
        public final Long dropoffTime;
        public final Route route;
        public final Money tip;

        /**
         * Twenty-three positional parameters come in an order unlike the field order. Several
         * share a type (Money for cost, fee, discount and tip; Long for pickupTime, dropoffTime
         * and expires), so swapped arguments compile without error.
         */
        public OrderDetails(Service serviceItem, Waypoint point, boolean prepaid, boolean cancelable,
                            Driver panel, long ts, Vehicle vehicle, Address addr, Money cost, Long pickupTime, Long dropoffTime, Route route,
                            Money fee, Money discount, List<RoutePoint> coords, double distance, Money tip,
                            PaymentMethod method, String comment, String couponCode, long createdTs, Long expires, OrderStatus status) {
            service = serviceItem;
            pickupPoint = point;
            isPrepaid = prepaid;
            isCancelable = cancelable;
            payment = panel;
            createdAt = ts;
            this.vehicle = vehicle;
            address = addr;
            this.cost = cost;
            this.pickupTime = pickupTime;
            this.dropoffTime = dropoffTime;
            this.route = route;
            this.fee = fee;
            this.discount = discount;
            // The list is kept by reference, so later changes to the caller's list show through.
            stops = coords;
            this.distance = distance;
            this.tip = tip;
            paymentMethod = method;
            this.comment = comment;
            promoCode = couponCode;
            createdTimestamp = createdTs;
            expiresAt = expires;
            this.status = status;
        }
    }

    public OrderPresenter(OrderEvent orderEvent, Object obj) {
        super(orderEvent, obj);
    }
}
