/*
 * Overrides six status texts of AppStrings4 with technician wording that describes an on-site job
 * rather than a trip; completed() and every other text are left to the parent.
 */
package app.ui.strings;

public class EnglishTechnicianStatus2 extends AppStrings4 {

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
        // The space ending the first literal separates the two sentences after concatenation.
        return "Looks like there are no available technicians nearby right now. " +
                "Probably, you should try later.";
    }

    @Override
    public String onARide() {
        return "Work in progress";
    }
}
