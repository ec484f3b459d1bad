/*
 * Holds one service, set before asking. An order for now is always available, while an order for
 * later depends on the service's preBookingAllowed flag.
 */
package app.domain.payments;

import app.client.rider.api.ServiceInfo;

/**
 * Whether a service can be paid for the kind of order being booked: an order for later only where
 * the service takes orders for later.
 */
public class PaymentAvailability {
    public ServiceInfo service;

    public void setService(ServiceInfo service) {
        this.service = service;
    }

    public boolean isAvailable(boolean preorder) {
        return !preorder || service.preBookingAllowed;
    }
}
