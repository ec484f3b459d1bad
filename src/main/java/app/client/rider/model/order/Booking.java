/*
 * Holds one order from request to outcome; the request is fixed at construction, while id, status
 * and message start null and are assigned afterwards, so getStatus returns null until status is
 * set.
 */
package app.client.rider.model.order;

import app.client.rider.api.OrderRequest;
import app.order.status.OrderStatus;

/**
 * An order the passenger books: what was asked, the id the server gave it, where it stands, and
 * the server's message when it refused it.
 */
public class Booking {
    public final OrderRequest request;
    public String id;
    public OrderStatus status;
    public String message;

    public Booking(OrderRequest request) {
        this.request = request;
    }

    public OrderStatus getStatus() {
        return status;
    }
}
