/*
 * Static readers that derive values from an OrderStore: the server id and paid state from its
 * booking, leg keys and tariffs from its service lists, the chosen class from its selection
 * source, and a scheduled time from the draft. getServiceTariffs and getTariffSelection both build
 * their tariffs with tariff, so the two agree on vehicle class and payment type.
 */
package app.domain.order.queries;

import app.client.core.protocol.model.PaymentType;
import app.client.rider.api.ServiceInfo;
import app.client.rider.data.order.store.OrderStore;
import app.core.api.model.LegKey;
import app.domain.tariffs.TariffSelection;
import app.model.ServiceTariff;
import app.model.TariffPlan;
import app.model.VehicleClass;
import app.order.status.OrderStatus;
import app.service.ServiceClass;

import framework.model.entities.ScheduledTime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.TimeZone;

/** Reads the order. */
public final class OrderQueries {
    private OrderQueries() {
    }

    /** The id the server gave the order, 0 while it has none. */
    public static Long getOrderId(OrderStore state) {
        OrderStore.Creation creation = state.creation;
        // A missing booking or id gives 0. Otherwise the id text is parsed, so "1042" gives 1042,
        // and text that is not a decimal long throws NumberFormatException.
        return creation.booking == null || creation.booking.id == null ? 0L : Long.parseLong(creation.booking.id);
    }

    public static boolean isPaid(OrderStore state) {
        // Only the FINISHED_PAID status counts, and an order with no booking yet is not paid.
        return state.creation.booking != null && state.creation.booking.status == OrderStatus.FINISHED_PAID;
    }

    /** The keys of the services chosen. */
    public static List<LegKey> getLegKeys(OrderStore state) {
        List<LegKey> keys = new ArrayList<>();
        // One LegKey per selected service, built from the service id and kept in the list's order.
        for (ServiceInfo service : state.selectedServices.get()) {
            keys.add(new LegKey(service.id));
        }
        return keys;
    }

    /** The tariffs the server offers at the pickup, one per service. */
    public static List<ServiceTariff> getServiceTariffs(OrderStore state) {
        List<ServiceTariff> tariffs = new ArrayList<>();
        for (ServiceInfo service : state.serviceClasses.get()) {
            tariffs.add(tariff(service));
        }
        return tariffs;
    }

    public static ServiceTariff tariff(ServiceInfo service) {
        // Each tariff takes the service's id as its vehicle class and cash as its only payment
        // type; ServiceClassSelection matches a chosen class against that vehicle class.
        return new ServiceTariff(service, new VehicleClass(service.id), Collections.singletonList(PaymentType.CASH), Collections.emptyList(), null);
    }

    /** The tariff plan of the chosen class: its tariffs, anywhere, needing no card provider. */
    public static TariffSelection getTariffSelection(OrderStore state) {
        List<app.model.Tariff> tariffs = new ArrayList<>();
        for (ServiceInfo service : state.selectedServices.get()) {
            tariffs.add(tariff(service));
        }
        // All the selected services' tariffs go into one rule, so three selected services give a
        // plan with a single rule of three tariffs.
        return new TariffSelection(new TariffPlan(Collections.singletonList(new TariffPlan.Rule(tariffs, null, null))));
    }

    public static Optional<ServiceClass> getSelectedServiceClass(OrderStore state) {
        // Returns the stored choice as ServiceClassSelection.apply last set it.
        return state.selectionSource.current;
    }

    /** The pickup time chosen, in the device's zone; empty while the order is for now. */
    public static Optional<ScheduledTime> getScheduledTime(OrderStore state) {
        Long time = state.session.draft.scheduledTime.getValue();
        // A null time means the order is for now.
        if (time == null) {
            return Optional.empty();
        }
        ScheduledTime scheduled = new ScheduledTime();
        scheduled.time = time;
        // The zone is the device's zone when this call runs, not the zone in which the time was
        // picked.
        scheduled.timeZone = TimeZone.getDefault().getID();
        return Optional.of(scheduled);
    }
}
