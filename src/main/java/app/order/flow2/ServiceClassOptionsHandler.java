/*
 * Dialog return handler that republishes the service classes when the fares screen closes and
 * gives the caller no answer.
 */
package app.order.flow2;

/** Back from a class's fares: shows the classes again. */
public final class ServiceClassOptionsHandler implements framework.ui.dialogs.request.DialogRequest.Handler<Object> {
    public final OrderPresenter presenter;

    public ServiceClassOptionsHandler(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Maybe<Object> onReturn() {
        presenter.publishServiceClasses();
        // Completes without a value, so open() on the caller's side finishes empty.
        return io.reactivex.Maybe.empty();
    }
}
