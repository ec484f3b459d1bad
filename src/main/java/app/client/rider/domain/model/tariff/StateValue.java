/*
 * The read side of one piece of order state.
 */
package app.client.rider.domain.model.tariff;

/** A part of the order's state: its current value. */
public interface StateValue<T> {
    T get();
}
