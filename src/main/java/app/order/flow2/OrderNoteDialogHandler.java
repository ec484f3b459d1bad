/*
 * Answers the return from the note screen with an empty Maybe, so the caller receives no value.
 */
package app.order.flow2;

/** Back from the note: nothing to read, the note screen keeps it. */
public final class OrderNoteDialogHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public OrderNoteDialogHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        // Empty rather than Status.INSTANCE, unlike AddressPickerHandler, so nothing downstream of
        // a returned value runs.
        return io.reactivex.Maybe.empty();
    }
}
