package app.order.resources;

/**
 * Where the order screens take payment icons from.
 */
public interface PaymentIconSource {
}
