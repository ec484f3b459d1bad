/*
 * Provides English wording for bookings served by an expert, overriding each driver-named
 * superclass method with a fixed literal. Completed is not overridden, so its text is inherited
 * from EnglishStrings.
 */
package app.ui.strings;

/**
 * Expert status messages in English.
 */
public class EnglishExpertStatus extends EnglishStrings {

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    /**
     * The active-booking state reads as work in progress instead of a ride.
     */
    @Override
    public String onARide() {
        return "Work in progress";
    }
}
