/*
 * Marks which point the address search is for, then opens that search; the trace call comes first,
 * and the draft's target is published before the screen changes.
 */
package app.order.flow2;

import app.core.client.route.booking.draft.OrderDraft;
import app.order.flow2.screens.address.AddressPickerRequest;

/** Opens the address search for the pickup or the destination: the draft's target is that point. */
public final class AddressPickerFactory implements Runnable {
    public final OrderPresenter presenter;
    public final AddressPickerRequest request;

    public AddressPickerFactory(OrderPresenter presenter, AddressPickerRequest request) {
        this.presenter = presenter;
        this.request = request;
    }

    @Override
    public void run() {
        presenter.trace("pickAddress", request.mode);
        // Any mode other than PICKUP maps to DESTINATION, so a mode added later would count as the
        // destination.
        presenter.orderState.session.draft.target.onNext(request.mode == AddressPickerRequest.Mode.PICKUP ? OrderDraft.Target.PICKUP : OrderDraft.Target.DESTINATION);
        ((app.order.flow.service.Navigator) presenter.context.router).selectAddress(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
