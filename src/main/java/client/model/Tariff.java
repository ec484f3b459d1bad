/*
 * Identifies a booked service by its id alone.
 */
package client.model;

/**
 * The service an order was booked with.
 */
public class Tariff {
    public final String id;

    public Tariff(String id) {
        this.id = id;
    }
}
