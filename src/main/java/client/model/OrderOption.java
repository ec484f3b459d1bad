/*
 * An immutable ride option: its id, a display name and an added price.
 */
package client.model;

/**
 * An option a service offers for the ride (a child seat, a pet ...), priced on top of the fare
 * (minor units of the service's currency).
 */
public class OrderOption {
    public final String id;
    public final String name;
    /**
     * In minor units, so 1500 is 15.00 in a two-decimal currency.
     */
    public final long price;

    public OrderOption(String id, String name, long price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    @Override
    public String toString() {
        // Returns the name so the option can be shown directly wherever toString is used for
        // display.
        return name;
    }
}
