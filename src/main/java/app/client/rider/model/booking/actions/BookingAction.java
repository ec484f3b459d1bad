/*
 * A booking page event whose kind is a Type constant, carrying an optional payload (null for the
 * button actions posted here).
 */
package app.client.rider.model.booking.actions;

import core.ui.events.ViewEvent;

/** What the passenger does on the booking confirmation page (the presenter switches on the order). */
public class BookingAction extends ViewEvent<BookingAction.Type> {
    public enum Type {
        BACK, OPTIONS, CONFIRM, CANCEL_CREATION, CANCEL_CONFIRMED, CLOSE, PICKUP_TIME, RIDE_OPTION, TICKET_RESULT, STOP_POINT, PICKUP_DETAILS
    }

    public BookingAction(Type type, Object payload) {
        super(type, payload);
    }
}
