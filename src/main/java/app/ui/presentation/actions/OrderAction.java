/*
 * Carries one tap on the order summary to the presenter as a Type plus an optional payload.
 */
package app.ui.presentation.actions;

import core.ui.events.ViewEvent;

/** What the passenger does on the order summary (the presenter switches on the order). */
public class OrderAction extends ViewEvent<OrderAction.Type> {
    public enum Type {
        BACK, ADD_WAYPOINT, EDIT_PICKUP, EDIT_DESTINATION, SELECT_SERVICE_CLASS, SERVICE_CLASS_CLICK, OPTIONS, QUOTE, NOTE,
        CONFIRM_PICKUP, CONFIRM_WITH_QUOTE, FINISH, COUPON, PAYMENT
    }

    /**
     * OrderViewModel passes a null payload for every type except SERVICE_CLASS_CLICK, where it
     * passes the tapped row's index.
     */
    public OrderAction(Type type, Object payload) {
        super(type, payload);
    }
}
