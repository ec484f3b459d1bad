/*
 * Immutable analytics payload holding a count; toString renders it as {count=N}, for example
 * {count=3}.
 */
package app.order.analytics;

/** The passenger tapped to add an address; count is the route's points then. */
public class AddressClickEvent {
    public final int count;

    public AddressClickEvent(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return "{count=" + count + "}";
    }
}
