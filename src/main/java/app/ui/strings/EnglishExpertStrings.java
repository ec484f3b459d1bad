/*
 * English wording for expert services: replaces the six driver-centered status and availability
 * texts with expert phrasing, and every other text comes from the base class.
 */
package app.ui.strings;

public class EnglishExpertStrings extends AppStrings4 {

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
     * The in-trip status is phrased as ongoing work rather than a ride.
     */
    @Override
    public String onARide() {
        return "Work in progress";
    }

}
