/*
 * Returns the class that is selected when the quote screen closes.
 */
package app.order.flow2;

/** Back from the quote: the class it was for. */
public final class QuoteDialogHandler implements framework.ui.dialogs.request.DialogRequest.Handler<app.service.ServiceClass> {
    public final OrderPresenter presenter;

    public QuoteDialogHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<app.service.ServiceClass> onReturn() {
        // The field is read when onReturn() is called, not when the Maybe is subscribed; a null
        // selection gives an empty Maybe.
        return presenter.selectedVehicleClass == null ? io.reactivex.Maybe.empty() : io.reactivex.Maybe.just(presenter.selectedVehicleClass);
    }
}
