/*
 * Stores the offered class groups and keeps the current selection when it is still offered.
 * Otherwise it selects the first group. If the selection is kept, or no groups are offered, the
 * classes are only re-published.
 */
package app.order.flow2;

/** Takes the classes offered at the pickup; the first is chosen while none of them is. */
public final class ServiceClassGroupsConsumer implements io.reactivex.functions.Consumer<java.util.List<app.client.core.util.ContentPair<app.service.ServiceClass, java.util.List<app.model.ServiceTariff>>>> {
    public final OrderPresenter presenter;

    public ServiceClassGroupsConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(java.util.List<app.client.core.util.ContentPair<app.service.ServiceClass, java.util.List<app.model.ServiceTariff>>> groups) {
        presenter.vehicleClassGroups = groups;
        int selected = -1;
        // The loop has no break, so the last match wins; a null selection never matches, because
        // equals(null) is false.
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).first.equals(presenter.selectedVehicleClass)) selected = i;
        }
        // Example: with X selected and [Y, Z] offered, Y is selected; with [Y, X] offered, X stays
        // and the classes are re-published; an empty list also just re-publishes.
        if (selected < 0 && !groups.isEmpty()) {
            // Cleared before selectVehicleClass(0), so that call starts with no class selected.
            presenter.selectedVehicleClass = null;
            presenter.selectVehicleClass(0);
        } else {
            presenter.publishServiceClasses();
        }
    }
}
