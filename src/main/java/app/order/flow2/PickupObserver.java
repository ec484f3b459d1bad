/*
 * Copies the pickup stop into the draft's pickup location and address line, leaving both fields
 * alone when the stop has no point.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.model.location.LocationInfo;

import io.reactivex.functions.Consumer;

/**
 * The order's pickup, as the pickup request takes it: its location and its address's first line.
 */
public final class PickupObserver implements Consumer<OrderDraft.Stop> {
    public final OrderPresenter2 presenter;

    public PickupObserver(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(OrderDraft.Stop pickup) {
        Address address = pickup.place.address;
        // With no address or no point, the draft keeps whatever pickup it held before.
        if (address != null && address.point != null) {
            // The location is built from the point's latitude and longitude, 0f, the session
            // clock's now() and null.
            presenter.draft.pickupLocation = new LocationInfo(address.point.latitude, address.point.longitude, 0f,
                    presenter.getSession().clock.now(), null);
            // A point without a street clears the earlier address line, so a street-less pickup
            // never keeps another place's name.
            presenter.draft.pickupAddress = address.street == null ? null
                    : core.app.android.common.presentation.view.selectaddress.AddressSearchRequest.firstLine(address);
        }
    }
}
