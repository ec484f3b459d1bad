/*
 * Applies a chosen service class to an OrderStore in one step. It keeps the offered services whose
 * vehicle class matches the choice, stores the payment types, and then records the choice and
 * announces it. The match reads the service classes the OrderStore already holds, so if none are
 * listed yet, the selection becomes empty.
 */
package app.domain.order.queries;

import app.client.core.protocol.model.PaymentType;
import app.client.rider.api.ServiceInfo;
import app.client.rider.data.order.store.OrderStore;
import app.model.ServiceTariff;
import app.service.ServiceClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * A choice of service class for the order, with the payment types its tariffs take: applied, the
 * order's service is the class's and its payment types are those.
 */
public class ServiceClassSelection {
    public final OrderStore state;
    public final Optional<ServiceClass> serviceClass;
    public final Set<PaymentType> paymentTypes;

    public ServiceClassSelection(OrderStore state, Optional<ServiceClass> serviceClass, Set<PaymentType> paymentTypes) {
        this.state = state;
        this.serviceClass = serviceClass;
        this.paymentTypes = paymentTypes;
    }

    public void apply() {
        List<ServiceInfo> services = new ArrayList<>();
        for (ServiceTariff tariff : OrderQueries.getServiceTariffs(state)) {
            // An empty choice matches nothing, so the selected services become an empty list.
            if (serviceClass.isPresent() && tariff.vehicleClass.equals(serviceClass.get().vehicleClass)) {
                services.add(tariff.service);
            }
        }
        // An empty set leaves the order's earlier payment types as they were instead of clearing
        // them.
        if (!paymentTypes.isEmpty()) {
            state.paymentTypes.set(new ArrayList<>(paymentTypes));
        }
        state.selectedServices.set(services);
        // current is set before the emit, so a subscriber to changes that reads current sees the
        // new choice.
        state.selectionSource.current = serviceClass;
        state.selectionSource.changes.onNext(serviceClass);
    }
}
