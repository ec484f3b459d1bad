/*
 * On return from the options, re-publishes the service classes and yields no value.
 */
package app.order.flow2;

/** Back from the options: shows the classes again. */
public final class OrderOptionsDialogHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public OrderOptionsDialogHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        // This runs when onReturn() is called, not when the returned Maybe is subscribed, so the
        // classes refresh even if the result is never read.
        presenter.publishServiceClasses();
        return io.reactivex.Maybe.empty();
    }
}
