package app.order.flow2;

import app.order.flow2.screens.address.AddressPickerRequest;

/** Opens the address search for the pickup or the destination. */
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
        ((app.order.flow.service.Navigator) presenter.context.router).selectAddress(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
