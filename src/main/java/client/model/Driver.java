/*
 * Immutable holder of the assigned driver's name, phone and rating, plus the car's model, colour
 * and number. The constructor stores each value unchecked, nulls included.
 */
package client.model;

/**
 * The driver the server assigned to an order, with the car.
 */
public class Driver {
    public final String name;
    public final String phone;
    /**
     * A plain double; no range is enforced here.
     */
    public final double rating;
    public final String carModel;
    public final String carColor;
    public final String carNumber;

    public Driver(String name, String phone, double rating, String carModel, String carColor, String carNumber) {
        this.name = name;
        this.phone = phone;
        this.rating = rating;
        this.carModel = carModel;
        this.carColor = carColor;
        this.carNumber = carNumber;
    }
}
