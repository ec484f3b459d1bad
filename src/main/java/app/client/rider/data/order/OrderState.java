/*
 * Holds the order being booked. It keeps the route, which is fixed at construction, and two
 * observable states: the chosen payment types and the payment zones allowed.
 */
package app.client.rider.data.order;

import app.client.core.protocol.model.PaymentType;
import app.client.rider.api.ZoneConfig;
import app.client.rider.data.order.state.MutableState;
import app.client.rider.domain.model.route.RouteState;

import java.util.Collections;
import java.util.List;

/** The order being booked: its route, payment types, and the payment zones the account may use. */
public class OrderState {
    public final RouteState route;
    /**
     * Starts as [CASH]. Collections.singletonList cannot be modified, so a change must set a new
     * list rather than edit this one.
     */
    public final MutableState<List<PaymentType>> paymentTypes = new MutableState<>(Collections.singletonList(PaymentType.CASH));
    /**
     * Starts as an empty list that cannot be modified.
     */
    public final MutableState<List<ZoneConfig.PaymentZone>> allowedPayments = new MutableState<>(Collections.emptyList());

    public OrderState(RouteState route) {
        this.route = route;
    }
}
