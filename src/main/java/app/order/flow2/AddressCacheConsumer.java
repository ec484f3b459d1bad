/*
 * Ignores the value it receives and republishes the presenter's service classes, but only once
 * vehicleClassGroups exist. Changes that come before then are dropped.
 */
package app.order.flow2;

/** Shows the classes again when the saved addresses (their end points) change. */
public final class AddressCacheConsumer implements io.reactivex.functions.Consumer<Object> {
    public final OrderPresenter presenter;

    public AddressCacheConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object addresses) {
        if (presenter.vehicleClassGroups != null) {
            presenter.publishServiceClasses();
        }
    }
}
