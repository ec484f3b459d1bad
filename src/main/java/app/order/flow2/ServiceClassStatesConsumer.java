/*
 * Consumer that stores the latest class-to-state map on the presenter and republishes the classes
 * once their groups are known.
 */
package app.order.flow2;

/** Keeps each service class's price for the route and shows the classes again. */
public final class ServiceClassStatesConsumer implements io.reactivex.functions.Consumer<java.util.Map<app.service.ServiceClass, framework.ui.view.state.ItemState>> {
    public final OrderPresenter presenter;

    public ServiceClassStatesConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.Map<app.service.ServiceClass, framework.ui.view.state.ItemState> states) {
        // Copied into a new HashMap, so later changes to the emitted map do not reach the
        // presenter.
        presenter.serviceClassStates = new java.util.HashMap<>(states);
        // Before the class groups arrive there is nothing to publish; the states wait in the field
        // for the next publish.
        if (presenter.vehicleClassGroups != null) {
            presenter.publishServiceClasses();
        }
    }
}
