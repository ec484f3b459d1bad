/*
 * Holds a leg key that never changes, plus a status and trip that OrderFeed.update overwrites in
 * place on every push. Every holder of the same instance therefore sees the new values.
 */
package app.order.flow.service;

import app.core.api.model.LegKey;
import app.core.api.model.TripData;
import app.order.model.OrderEntity;
import app.order.status.OrderStatus;

/**
 * An order as the order service reports it.
 */
public class Order extends OrderEntity {
    public final LegKey legKey;
    public OrderStatus status;
    public TripData trip;

    public Order(LegKey legKey, OrderStatus status, TripData trip) {
        this.legKey = legKey;
        this.status = status;
        this.trip = trip;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public LegKey getLegKey() {
        return legKey;
    }

    public TripData getTrip() {
        return trip;
    }
}
