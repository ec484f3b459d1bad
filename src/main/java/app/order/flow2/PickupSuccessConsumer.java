/*
 * Handles a found pickup address. It first ends the loading state, then fills a missing street
 * from the name the order had. It publishes the result as the draft's pickup and restores the
 * captured payment method when there is one. Only after all that do the order checks run, so they
 * see both updates.
 */
package app.order.flow2;

import app.client.core.util.ContentPair;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.order.presenters.ViewCommand;

import core.model.PaymentMethod;

import io.reactivex.functions.Consumer;

import java.util.Collections;

/**
 * The pickup's address was found: it is the order's pickup (named as the order had it where the
 * server's address has no street), paid as the order was, and the order's checks run.
 */
public final class PickupSuccessConsumer implements Consumer<ContentPair<Address, PaymentMethod>> {
    public final OrderPresenter2 presenter;
    public final String pickupAddress;

    public PickupSuccessConsumer(OrderPresenter2 presenter, String pickupAddress) {
        this.presenter = presenter;
        this.pickupAddress = pickupAddress;
    }

    @Override
    public void accept(ContentPair<Address, PaymentMethod> found) {
        presenter.loadingSubject.onNext(Boolean.FALSE);
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
        Address address = found.first;
        if (address.street == null) {
            // The found address object itself is changed; if pickupAddress is null too, the street
            // stays null.
            address.street = pickupAddress;
        }
        presenter.getDraft().pickup.onNext(new OrderDraft.Stop(new Place(address)));
        // A null method from PickupPaymentMapper leaves the draft's payment methods as they were,
        // rather than clearing them.
        if (found.second != null) {
            presenter.getDraft().paymentMethods.onNext(Collections.singletonList(found.second));
        }
        // Runs last, after the pickup and payment are published, so the checks read the new
        // values.
        presenter.runOrderChecks();
    }
}
