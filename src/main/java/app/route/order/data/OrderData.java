/*
 * Gives the payment choice the order draft and the merchants that serve it. The draft's cards and
 * payment methods are exposed as Values that read and write the draft's own streams. update only
 * runs the change, on the caller's thread.
 */
package app.route.order.data;

import app.core.client.route.booking.draft.OrderDraft;
import app.domain.values.Value;
import app.route.order.store.ObservableValue;

import app.core.api.model.LegKey;
import core.model.CreditCard;
import core.model.PaymentMethod;

import java.util.List;

/**
 * The order being booked as the payment choice sees it: the draft's parts, the merchants (companies)
 * that serve it, and its payment (the method and the cards), which it changes through update.
 */
public class OrderData {
    public final OrderDraft draft;
    public final List<LegKey> merchants;
    public final Value<List<CreditCard>> cards;
    public final Value<List<PaymentMethod>> paymentMethods;

    public OrderData(OrderDraft draft, List<LegKey> merchants) {
        this.draft = draft;
        this.merchants = merchants;
        // The wrappers share the draft's subjects instead of copying them, so a set through them
        // reaches everyone observing the draft.
        this.cards = new ObservableValue<>(draft.cards);
        this.paymentMethods = new ObservableValue<>(draft.paymentMethods);
    }

    /** Runs a change of the order's parts. */
    public void update(Runnable change) {
        change.run();
    }
}
