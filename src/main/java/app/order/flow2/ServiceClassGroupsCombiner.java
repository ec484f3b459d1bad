/*
 * Filters the service class groups down to those with at least one tariff the passenger can pay.
 * Cash always qualifies, and card qualifies only when a stored payment method exists. The groups
 * keep their input order.
 */
package app.order.flow2;

import app.client.core.protocol.model.PaymentType;
import app.client.core.util.ContentPair;
import app.client.rider.data.order.store.OrderStore;
import app.domain.route.StoredPaymentMethod;
import app.model.ServiceTariff;
import app.service.ServiceClass;

import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

/** The classes the passenger can pay for: a tariff taking cash, or a card when a card is stored. */
public final class ServiceClassGroupsCombiner implements BiFunction<List<ContentPair<ServiceClass, List<ServiceTariff>>>, List<StoredPaymentMethod>,
        List<ContentPair<ServiceClass, List<ServiceTariff>>>> {
    public final OrderStore state;

    public ServiceClassGroupsCombiner(OrderStore state) {
        this.state = state;
    }

    @Override
    public List<ContentPair<ServiceClass, List<ServiceTariff>>> apply(List<ContentPair<ServiceClass, List<ServiceTariff>>> groups, List<StoredPaymentMethod> methods) {
        // A new list is built on each call, and the input list is left unchanged.
        List<ContentPair<ServiceClass, List<ServiceTariff>>> payable = new ArrayList<>();
        for (ContentPair<ServiceClass, List<ServiceTariff>> group : groups) {
            for (ServiceTariff tariff : group.second) {
                // Example: a group whose only tariff takes CREDIT_CARD is dropped when methods is
                // empty and kept when it holds one entry; a group with no tariffs is always
                // dropped.
                if (tariff.paymentTypes.contains(PaymentType.CASH) || (tariff.paymentTypes.contains(PaymentType.CREDIT_CARD) && !methods.isEmpty())) {
                    payable.add(group);
                    // Stops at the first tariff that qualifies, so each group is added at most
                    // once.
                    break;
                }
            }
        }
        return payable;
    }
}
