/*
 * Wraps a view event and keeps its type in a field of its own, beside the type and payload handed
 * to the base. The payload's kind depends on the type: an index for DROPOFF_OPTION, a result for
 * LOCATION_SETTINGS_RESULT, and null for the taps sent by the screen.
 */
package app.logic.events;

import core.ui.events.ViewEvent;

/**
 * What the order screen's view asks of its presenter: its type and what goes with it.
 */
public class OrderEvent extends ViewEvent<OrderEvent.Type> {
    /** The presenter switches on the ordinal: keep the order. */
    public enum Type {
        /** Leave the order screen. */
        EXIT,
        /** An order for later ("Choose time"). */
        PREORDER,
        /** The payment methods. */
        PAYMENT_METHODS,
        /** "Where to?". */
        WHERE_TO,
        /** A destination offered on the screen, by its index. */
        DROPOFF_OPTION,
        /** The location settings' answer (a LocationSettingsResolver.Result). */
        LOCATION_SETTINGS_RESULT,
        /** The location policy accepted. */
        LOCATION_POLICY_ACCEPTED,
        /** Order from the pickup as it is. */
        PICKUP_REQUEST
    }

    /**
     * Set from the same type that is passed to the base constructor.
     */
    public final Type type;

    public OrderEvent(Type type, Object payload) {
        super(type, payload);
        this.type = type;
    }
}
