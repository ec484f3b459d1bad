/*
 * Provides English wording for courier deliveries by overriding the superclass message methods,
 * each with a fixed literal. The driver-named methods describe a courier travelling from pick-up
 * to drop-off, and completed reports that the goods are delivered.
 */
package app.ui.strings;

/**
 * Courier status messages in English.
 */
public class EnglishCourierStatus extends EnglishStrings {

    /**
     * Reports arrival at the pick-up point, not at the customer, because the courier collects
     * goods first.
     */
    @Override
    public String driverArrived() {
        return "Arrived at pick-up";
    }

    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the courier";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    /**
     * The active-ride state is worded as the leg toward the drop-off point.
     */
    @Override
    public String onARide() {
        return "On the way to dropoff";
    }
}
