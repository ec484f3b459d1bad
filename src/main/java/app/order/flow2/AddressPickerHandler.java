/*
 * Answers the return from the address picker with a value; OrderNoteDialogHandler returns nothing
 * instead.
 */
package app.order.flow2;

/** Back from the address picker: the route may have changed. */
public final class AddressPickerHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public AddressPickerHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        // Always a non-empty Maybe holding the shared Status.INSTANCE, whatever the picker did.
        return io.reactivex.Maybe.just(app.core.signals.Status.INSTANCE);
    }
}
