/*
 * Replaces six driver-oriented English status texts with technician wording by overriding them on
 * EnglishStrings. completed() is not overridden, so it stays as the parent defines it.
 */
package app.ui.strings;

public class EnglishTechnicianStatus extends EnglishStrings {
    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the technician";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * onARide() is reused here to report work in progress.
     */
    @Override
    public String onARide() {
        return "Work in progress";
    }
}
