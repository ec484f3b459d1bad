/*
 * Immutable pair of an action type and an untyped payload. PaymentMethodsState sets the payload to
 * the card token for BIND_CARD and to null for the other types it posts.
 */
package app.order.flow.events;

import core.event.DialogEvent;

/**
 * What the user does on the payment choice: its type, and the card's token for BIND_CARD.
 */
public class PaymentMethodsEvent implements DialogEvent<PaymentMethodsEvent.Type> {
    public enum Type {
        DONE, BACK, ADD_CARD, BIND_CARD, CASH, TERMINAL
    }

    public final Type type;
    public final Object payload;

    public PaymentMethodsEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
