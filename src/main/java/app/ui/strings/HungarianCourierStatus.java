/*
 * Supplies Hungarian courier-delivery messages as fixed literals. It extends BookingMessages
 * directly rather than a Hungarian base class, so any message not overridden here comes from
 * BookingMessages.
 */
package app.ui.strings;

/**
 * Contains messages for courier status in Hungarian.
 */
public class HungarianCourierStatus extends BookingMessages {

    @Override
    public String driverArrived() {
        return "Megérkeztél a felvételhez";
    }

    /**
     * Completed is overridden here so that it reports delivered goods rather than a finished ride.
     */
    @Override
    public String completed() {
        return "Az áruk kézbesítve";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nincs elérhető futár";
    }

    @Override
    public String canceledByDriver() {
        return "A futárszolgálat által visszavonva";
    }

    @Override
    public String driverOnTheWay() {
        return "Úton a felvételhez";
    }

    @Override
    public String noDriversNearby() {
        return "Úgy tűnik, nincsenek most a közelben elérhető futárok. Valószínűleg később kellene megpróbálnod.";
    }

    /**
     * The active state is worded as travelling to the drop-off point.
     */
    @Override
    public String onARide() {
        return "Útban a lerakási ponthoz";
    }
}
