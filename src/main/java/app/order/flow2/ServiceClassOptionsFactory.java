/*
 * Records a classOptions trace tagged with the group's class name, then has the router open the
 * fares screen at index 0, sliding in from the right.
 */
package app.order.flow2;

/** Opens the details of the chosen class: the fares of its tariffs. */
public final class ServiceClassOptionsFactory implements Runnable {
    public final OrderPresenter presenter;
    public final app.client.core.util.ContentPair<app.service.ServiceClass, java.util.List<app.model.ServiceTariff>> group;

    public ServiceClassOptionsFactory(OrderPresenter presenter, app.client.core.util.ContentPair<app.service.ServiceClass, java.util.List<app.model.ServiceTariff>> group) {
        this.presenter = presenter;
        this.group = group;
    }

    @Override
    public void run() {
        // group.first is the service class side of the pair; the tariff list in group.second is
        // not read here.
        presenter.trace("classOptions", group.first.name);
        ((app.order.flow.service.Navigator) presenter.context.router).fares(0, core.view.ConnectedView.Transition.RIGHT_TO_LEFT);
    }
}
